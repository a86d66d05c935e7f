/*
 * The README's example of a caller: reads the poll response (cwaEvents) in the file named by the
 * first argument, prints its attributes and one line per event in document order, then writes a
 * request batch that carries the response's sid, formatted, to standard output.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.microsoft.schemas._2006._09.rtc.cwa.CwaEvents;
import com.microsoft.schemas._2006._09.rtc.cwa.CwaRequests;
import com.microsoft.schemas._2006._09.rtc.cwa.ObjectFactory;

public class PollExample {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: java PollExample.java <poll-response.xml>");
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance("com.microsoft.schemas._2006._09.rtc.cwa");
        CwaEvents events = (CwaEvents) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("sid: " + events.getSid());
        System.out.println("ackId: " + events.getAckId());
        System.out.println("pollWaitTime: " + events.getPollWaitTime());
        for (Object event : events.getPollFailedsAndRequestSucceededsAndRequestFaileds()) {
            String line = event.getClass().getSimpleName();
            if (event instanceof CwaEvents.Conference) {
                line += " confId=" + ((CwaEvents.Conference) event).getConfId();
            }
            System.out.println(line);
        }

        ObjectFactory factory = new ObjectFactory();
        CwaRequests requests = factory.createCwaRequests();
        requests.setSid(events.getSid());
        requests.getLogonsAndInitiateSessionsAndTerminateSessions()
                .add(factory.createQueryPresence(factory.createCwaQueryPresenceType()));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(requests, System.out);
        System.out.println();
    }

}
