package jalnotec.example;

import jalnotec.GestionCinemaWSSOAPPortType;
import jalnotec.JalnoTec;

/**
 * Reserves seats of one seance through the JalnoTec service, shows them and cancels them.
 * Arguments: the seance (a number), then the seats. The service must answer at the built-in WSDL
 * location.
 */
public class Example {

    public static void main(String[] args) {
        GestionCinemaWSSOAPPortType cinema = new JalnoTec().getGestionCinemaWSSOAPPort();
        System.out.println("Version: " + cinema.getWSVersion());
        System.out.println("Server date: " + cinema.getDateHeureServeur());

        String seance = args[0];
        // Parsed before any seat is reserved, so a seance that is not a number leaves none behind.
        int seanceNumber = Integer.parseInt(seance);
        for (int i = 1; i < args.length; i++) {
            cinema.reserverFauteuil(seance, args[i]);
            System.out.println("Seat " + args[i] + " state: " + cinema.getEtatFauteuil(seance, args[i]));
        }
        System.out.println("Seats reserved in seance " + seance + ": "
                + cinema.getFauteuilsSeance(seanceNumber));
        for (int i = 1; i < args.length; i++) {
            cinema.annulerReservationFauteuil(seance, args[i]);
        }
    }

}
