;; Prints the TwiML for an incoming call and for an incoming text message.
(ns examples.response
  (:require [twilio.core :refer [twiml-response]]
            [twilio.twiml.voice :as voice]
            [twilio.twiml.sms :as sms]))

(println (twiml-response
          (voice/say {:voice "woman"} "Thanks for calling.")
          (voice/gather {:numDigits 1 :action "/menu"}
                        (voice/say "Press 1 for sales, 2 for support."))
          (voice/dial (voice/number "+15550001"))))

(println (twiml-response
          (sms/sms "Thanks, your message arrived.")))
