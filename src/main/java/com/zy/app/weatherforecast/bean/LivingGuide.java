/*
 * Holds a status code, a message and one DataDTO that groups twenty-seven named entries, each a
 * separate nested class with a brief and a details string. Values enter only through setters, so
 * any entry never set stays null, and callers must null-check both the DataDTO and each entry
 * before reading text. Every class in the tree implements Serializable, so a whole LivingGuide can
 * pass through Java object serialization. The two toString methods render the top two levels for
 * logging.
 */
package com.zy.app.weatherforecast.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared here or in the nested classes, so the runtime derives one from
 * each class's shape; adding, removing or renaming a field makes earlier serialized instances fail
 * to deserialize.
 */
public class LivingGuide implements Serializable {

    /**
     * Stays 0 until setCode is called; nothing here interprets the value.
     */
    private int code;
    private String message;
    /**
     * Null until setData is called, so getData().getUv() on a fresh instance throws
     * NullPointerException.
     */
    private DataDTO data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataDTO getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Builds a one-line summary by concatenation: a null message prints as 'null' inside the
     * quotes and a null data as data=null, and otherwise data contributes DataDTO's own toString.
     */
    @Override
    public String toString() {
        return "LivingGuide{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }

    /**
     * Static, so it can be created without a LivingGuide instance. Each of its twenty-seven fields
     * has its own nested type rather than one shared type, so the compiler rejects passing, say, a
     * UvDTO to setSunscreen.
     */
    public static class DataDTO implements Serializable {

        /**
         * Every field starts null and changes only through its setter; names with underscores
         * carry the underscore into their accessors too.
         */
        private MakeupDTO makeup;
        private SunscreenDTO sunscreen;
        private KiteflyingDTO kiteflying;
        private MoodDTO mood;
        private ChillDTO chill;
        private DressingDTO dressing;
        /**
         * getHair_dressing and setHair_dressing keep the underscore, so bean-style lookup by
         * getter name finds a property called hair_dressing.
         */
        private HairDressingDTO hair_dressing;
        private DatingDTO dating;
        private AiringDTO airing;
        private BeerDTO beer;
        private RoadConditionDTO road_condition;
        private ShoppingDTO shopping;
        private TrafficDTO traffic;
        private UvDTO uv;
        private AcDTO ac;
        private NightLifeDTO night_life;
        private UmbrellaDTO umbrella;
        private CarWashingDTO car_washing;
        private FishingDTO fishing;
        private AllergyDTO allergy;
        private MorningSportDTO morning_sport;
        private ComfortDTO comfort;
        private FluDTO flu;
        private AirPollutionDTO air_pollution;
        private BoatingDTO boating;
        private TravelDTO travel;
        private SportDTO sport;

        /**
         * Getters hand back the stored nested object itself, so changing its brief or details
         * changes this DataDTO as well.
         */
        public MakeupDTO getMakeup() {
            return makeup;
        }

        public SunscreenDTO getSunscreen() {
            return sunscreen;
        }

        public KiteflyingDTO getKiteflying() {
            return kiteflying;
        }

        public MoodDTO getMood() {
            return mood;
        }

        public ChillDTO getChill() {
            return chill;
        }

        public DressingDTO getDressing() {
            return dressing;
        }

        public HairDressingDTO getHair_dressing() {
            return hair_dressing;
        }

        public DatingDTO getDating() {
            return dating;
        }

        public AiringDTO getAiring() {
            return airing;
        }

        public BeerDTO getBeer() {
            return beer;
        }

        public RoadConditionDTO getRoad_condition() {
            return road_condition;
        }

        public ShoppingDTO getShopping() {
            return shopping;
        }

        public TrafficDTO getTraffic() {
            return traffic;
        }

        public UvDTO getUv() {
            return uv;
        }

        public AcDTO getAc() {
            return ac;
        }

        public NightLifeDTO getNight_life() {
            return night_life;
        }

        public UmbrellaDTO getUmbrella() {
            return umbrella;
        }

        public CarWashingDTO getCar_washing() {
            return car_washing;
        }

        public FishingDTO getFishing() {
            return fishing;
        }

        public AllergyDTO getAllergy() {
            return allergy;
        }

        public MorningSportDTO getMorning_sport() {
            return morning_sport;
        }

        public ComfortDTO getComfort() {
            return comfort;
        }

        public FluDTO getFlu() {
            return flu;
        }

        public AirPollutionDTO getAir_pollution() {
            return air_pollution;
        }

        public BoatingDTO getBoating() {
            return boating;
        }

        public TravelDTO getTravel() {
            return travel;
        }

        public SportDTO getSport() {
            return sport;
        }

        /**
         * Setters store the reference they receive and accept null, which clears that entry.
         */
        public void setMakeup(MakeupDTO makeup) {
            this.makeup = makeup;
        }

        public void setSunscreen(SunscreenDTO sunscreen) {
            this.sunscreen = sunscreen;
        }

        public void setKiteflying(KiteflyingDTO kiteflying) {
            this.kiteflying = kiteflying;
        }

        public void setMood(MoodDTO mood) {
            this.mood = mood;
        }

        public void setChill(ChillDTO chill) {
            this.chill = chill;
        }

        public void setDressing(DressingDTO dressing) {
            this.dressing = dressing;
        }

        public void setHair_dressing(HairDressingDTO hair_dressing) {
            this.hair_dressing = hair_dressing;
        }

        public void setDating(DatingDTO dating) {
            this.dating = dating;
        }

        public void setAiring(AiringDTO airing) {
            this.airing = airing;
        }

        public void setBeer(BeerDTO beer) {
            this.beer = beer;
        }

        public void setRoad_condition(RoadConditionDTO road_condition) {
            this.road_condition = road_condition;
        }

        public void setShopping(ShoppingDTO shopping) {
            this.shopping = shopping;
        }

        public void setTraffic(TrafficDTO traffic) {
            this.traffic = traffic;
        }

        public void setUv(UvDTO uv) {
            this.uv = uv;
        }

        public void setAc(AcDTO ac) {
            this.ac = ac;
        }

        public void setNight_life(NightLifeDTO night_life) {
            this.night_life = night_life;
        }

        public void setUmbrella(UmbrellaDTO umbrella) {
            this.umbrella = umbrella;
        }

        public void setCar_washing(CarWashingDTO car_washing) {
            this.car_washing = car_washing;
        }

        public void setFishing(FishingDTO fishing) {
            this.fishing = fishing;
        }

        public void setAllergy(AllergyDTO allergy) {
            this.allergy = allergy;
        }

        public void setMorning_sport(MorningSportDTO morning_sport) {
            this.morning_sport = morning_sport;
        }

        public void setComfort(ComfortDTO comfort) {
            this.comfort = comfort;
        }

        public void setFlu(FluDTO flu) {
            this.flu = flu;
        }

        public void setAir_pollution(AirPollutionDTO air_pollution) {
            this.air_pollution = air_pollution;
        }

        public void setBoating(BoatingDTO boating) {
            this.boating = boating;
        }

        public void setTravel(TravelDTO travel) {
            this.travel = travel;
        }

        public void setSport(SportDTO sport) {
            this.sport = sport;
        }

        /**
         * Lists all twenty-seven fields in declaration order. The nested DTOs override no
         * toString, so each non-null one prints in Object's default form, its fully qualified
         * class name with $ separators followed by @ and a hex hash code, while null entries print
         * as null.
         */
        @Override
        public String toString() {
            return "DataDTO{" +
                    "makeup=" + makeup +
                    ", sunscreen=" + sunscreen +
                    ", kiteflying=" + kiteflying +
                    ", mood=" + mood +
                    ", chill=" + chill +
                    ", dressing=" + dressing +
                    ", hair_dressing=" + hair_dressing +
                    ", dating=" + dating +
                    ", airing=" + airing +
                    ", beer=" + beer +
                    ", road_condition=" + road_condition +
                    ", shopping=" + shopping +
                    ", traffic=" + traffic +
                    ", uv=" + uv +
                    ", ac=" + ac +
                    ", night_life=" + night_life +
                    ", umbrella=" + umbrella +
                    ", car_washing=" + car_washing +
                    ", fishing=" + fishing +
                    ", allergy=" + allergy +
                    ", morning_sport=" + morning_sport +
                    ", comfort=" + comfort +
                    ", flu=" + flu +
                    ", air_pollution=" + air_pollution +
                    ", boating=" + boating +
                    ", travel=" + travel +
                    ", sport=" + sport +
                    '}';
        }

        /**
         * Held by DataDTO.makeup; like the other twenty-six entry classes it has only a brief and
         * a details string, both null until set and never checked for length or content.
         */
        public static class MakeupDTO implements Serializable {

            private String brief;
            private String details;

            /**
             * Returns the stored string as is, or null if setBrief was never called.
             */
            public String getBrief() {
                return brief;
            }

            public String getDetails() {
                return details;
            }

            /**
             * Replaces brief alone; details keeps whatever it held.
             */
            public void setBrief(String brief) {
                this.brief = brief;
            }

            public void setDetails(String details) {
                this.details = details;
            }
        }

        /**
         * Reached through getSunscreen; on a DataDTO where setSunscreen was never called this
         * returns null, so call getBrief only after a null check.
         */
        public static class SunscreenDTO implements Serializable {

            private String brief;
            private String details;

            public String getBrief() {
                return brief;
            }

            public String getDetails() {
                return details;
            }

            public void setBrief(String brief) {
                this.brief = brief;
            }

            public void setDetails(String details) {
                this.details = details;
            }
        }

        /**
         * Stored in DataDTO.kiteflying; DataDTO.toString prints it only as its class name and
         * hash, since this class defines no toString of its own.
         */
        public static class KiteflyingDTO implements Serializable {

            private String brief;
            private String details;

            public String getBrief() {
                return brief;
            }

            public String getDetails() {
                return details;
            }

            public void setBrief(String brief) {
                this.brief = brief;
            }

            public void setDetails(String details) {
                this.details = details;
            }
        }

        /**
         * Filled through setMood; its brief and details are independent, so one may be set while
         * the other stays null.
         */
        public static class MoodDTO implements Serializable {

            private String brief;
            private String details;

            public String getBrief() {
                return brief;
            }

            public String getDetails() {
                return details;
            }

            public void setBrief(String brief) {
                this.brief = brief;
            }

            public void setDetails(String details) {
                this.details = details;
            }
        }

        /**
         * Belongs to DataDTO.chill; it must stay Serializable because DataDTO holds it as a field,
         * and a non-null field of a non-serializable type would make writing the whole LivingGuide
         * fail.
         */
        public static class ChillDTO implements Serializable {

            private String brief;
            private String details;

            public String getBrief() {
                return brief;
            }

            public String getDetails() {
                return details;
            }

            public void setBrief(String brief) {
                this.brief = brief;
            }

            public void setDetails(String details) {
                this.details = details;
            }
        }

        /**
         * Type of DataDTO.dressing; setDressing accepts only this class, even though its shape
         * matches every other entry class exactly.
         */
        public static class DressingDTO implements Serializable {

            private String brief;
            private String details;

            public String getBrief() {
                return brief;
            }

            public String getDetails() {
                return details;
            }

            public void setBrief(String brief) {
                this.brief = brief;
            }

            public void setDetails(String details) {
                this.details = details;
            }
        }

        /**
         * Held in the hair_dressing field, whose accessors keep the underscore; renaming the field
         * or its getter changes the property name that name-based tools see.
         */
        public static class HairDressingDTO implements Serializable {

            private String brief;
            private String details;

            public String getBrief() {
                return brief;
            }

            public String getDetails() {
                return details;
            }

            public void setBrief(String brief) {
                this.brief = brief;
            }

            public void setDetails(String details) {
                this.details = details;
            }
        }

        /**
         * Reached by getDating; the object returned is the stored one, so calling setBrief on it
         * updates the DataDTO in place.
         */
        public static class DatingDTO implements Serializable {

            private String brief;
            private String details;

            public String getBrief() {
                return brief;
            }

            public String getDetails() {
                return details;
            }

            public void setBrief(String brief) {
                this.brief = brief;
            }

            public void setDetails(String details) {
                this.details = details;
            }
        }

        /**
         * Type of DataDTO.airing; nothing copies it on the way in or out, so one instance set into
         * two DataDTO objects is shared by both.
         */
        public static class AiringDTO implements Serializable {

            private String brief;
            private String details;

            public String getBrief() {
                return brief;
            }

            public String getDetails() {
                return details;
            }

            public void setBrief(String brief) {
                this.brief = brief;
            }

            public void setDetails(String details) {
                this.details = details;
            }
        }

        /**
         * Stored in DataDTO.beer; details may hold any text, including an empty string, since no
         * setter here checks its argument.
         */
        public static class BeerDTO implements Serializable {

            private String brief;
            private String details;

            public String getBrief() {
                return brief;
            }

            public String getDetails() {
                return details;
            }

            public void setBrief(String brief) {
                this.brief = brief;
            }

            public void setDetails(String details) {
                this.details = details;
            }
        }

        /**
         * Held by the road_condition field, with getRoad_condition and setRoad_condition as its
         * accessors, underscore included.
         */
        public static class RoadConditionDTO implements Serializable {

            private String brief;
            private String details;

            public String getBrief() {
                return brief;
            }

            public String getDetails() {
                return details;
            }

            public void setBrief(String brief) {
                this.brief = brief;
            }

            public void setDetails(String details) {
                this.details = details;
            }
        }

        /**
         * Type of DataDTO.shopping; two ShoppingDTO objects with the same text are still unequal
         * under equals, since equals is not overridden and Object compares identity.
         */
        public static class ShoppingDTO implements Serializable {

            private String brief;
            private String details;

            public String getBrief() {
                return brief;
            }

            public String getDetails() {
                return details;
            }

            public void setBrief(String brief) {
                this.brief = brief;
            }

            public void setDetails(String details) {
                this.details = details;
            }
        }

        /**
         * Stored in DataDTO.traffic; reading getTraffic().getDetails() needs both data and traffic
         * to be non-null first.
         */
        public static class TrafficDTO implements Serializable {

            private String brief;
            private String details;

            public String getBrief() {
                return brief;
            }

            public String getDetails() {
                return details;
            }

            public void setBrief(String brief) {
                this.brief = brief;
            }

            public void setDetails(String details) {
                this.details = details;
            }
        }

        /**
         * Type of DataDTO.uv; like the rest it has no numeric field, so any value a caller wants
         * to compute must be parsed from brief or details.
         */
        public static class UvDTO implements Serializable {

            private String brief;
            private String details;

            public String getBrief() {
                return brief;
            }

            public String getDetails() {
                return details;
            }

            public void setBrief(String brief) {
                this.brief = brief;
            }

            public void setDetails(String details) {
                this.details = details;
            }
        }

        /**
         * Held in DataDTO.ac; hashCode is not overridden either, so using instances as map keys or
         * set members goes by object identity.
         */
        public static class AcDTO implements Serializable {

            private String brief;
            private String details;

            public String getBrief() {
                return brief;
            }

            public String getDetails() {
                return details;
            }

            public void setBrief(String brief) {
                this.brief = brief;
            }

            public void setDetails(String details) {
                this.details = details;
            }
        }

        /**
         * Held by night_life and accessed through getNight_life and setNight_life; the snake_case
         * spelling runs through field, getter, setter and toString label alike.
         */
        public static class NightLifeDTO implements Serializable {

            private String brief;
            private String details;

            public String getBrief() {
                return brief;
            }

            public String getDetails() {
                return details;
            }

            public void setBrief(String brief) {
                this.brief = brief;
            }

            public void setDetails(String details) {
                this.details = details;
            }
        }

        /**
         * Filled through setUmbrella; passing null there clears the entry, and DataDTO.toString
         * then prints umbrella=null.
         */
        public static class UmbrellaDTO implements Serializable {

            private String brief;
            private String details;

            public String getBrief() {
                return brief;
            }

            public String getDetails() {
                return details;
            }

            public void setBrief(String brief) {
                this.brief = brief;
            }

            public void setDetails(String details) {
                this.details = details;
            }
        }

        /**
         * Kept in car_washing; its label in DataDTO.toString is car_washing=, matching the field
         * name rather than the class name.
         */
        public static class CarWashingDTO implements Serializable {

            private String brief;
            private String details;

            public String getBrief() {
                return brief;
            }

            public String getDetails() {
                return details;
            }

            public void setBrief(String brief) {
                this.brief = brief;
            }

            public void setDetails(String details) {
                this.details = details;
            }
        }

        /**
         * Type of DataDTO.fishing; both strings are stored exactly as passed, with no trimming or
         * default text.
         */
        public static class FishingDTO implements Serializable {

            private String brief;
            private String details;

            public String getBrief() {
                return brief;
            }

            public String getDetails() {
                return details;
            }

            public void setBrief(String brief) {
                this.brief = brief;
            }

            public void setDetails(String details) {
                this.details = details;
            }
        }

        /**
         * Stored in DataDTO.allergy; getBrief returns null on a fresh instance, since the class
         * declares no constructor and gets only the implicit no-argument one.
         */
        public static class AllergyDTO implements Serializable {

            private String brief;
            private String details;

            public String getBrief() {
                return brief;
            }

            public String getDetails() {
                return details;
            }

            public void setBrief(String brief) {
                this.brief = brief;
            }

            public void setDetails(String details) {
                this.details = details;
            }
        }

        /**
         * Held by morning_sport through getMorning_sport and setMorning_sport; keep these
         * spellings in step if the field is renamed.
         */
        public static class MorningSportDTO implements Serializable {

            private String brief;
            private String details;

            public String getBrief() {
                return brief;
            }

            public String getDetails() {
                return details;
            }

            public void setBrief(String brief) {
                this.brief = brief;
            }

            public void setDetails(String details) {
                this.details = details;
            }
        }

        /**
         * Type of DataDTO.comfort; its only state is the two strings, so serializing it writes
         * those as its instance data and nothing else.
         */
        public static class ComfortDTO implements Serializable {

            private String brief;
            private String details;

            public String getBrief() {
                return brief;
            }

            public String getDetails() {
                return details;
            }

            public void setBrief(String brief) {
                this.brief = brief;
            }

            public void setDetails(String details) {
                this.details = details;
            }
        }

        /**
         * Stored in DataDTO.flu; the class is mutable and unsynchronized, so sharing one instance
         * across threads that call setters needs outside locking.
         */
        public static class FluDTO implements Serializable {

            private String brief;
            private String details;

            public String getBrief() {
                return brief;
            }

            public String getDetails() {
                return details;
            }

            public void setBrief(String brief) {
                this.brief = brief;
            }

            public void setDetails(String details) {
                this.details = details;
            }
        }

        /**
         * Held by air_pollution, whose accessors getAir_pollution and setAir_pollution carry the
         * underscore like the field.
         */
        public static class AirPollutionDTO implements Serializable {

            private String brief;
            private String details;

            public String getBrief() {
                return brief;
            }

            public String getDetails() {
                return details;
            }

            public void setBrief(String brief) {
                this.brief = brief;
            }

            public void setDetails(String details) {
                this.details = details;
            }
        }

        /**
         * Type of DataDTO.boating; setDetails overwrites any earlier details without merging.
         */
        public static class BoatingDTO implements Serializable {

            private String brief;
            private String details;

            public String getBrief() {
                return brief;
            }

            public String getDetails() {
                return details;
            }

            public void setBrief(String brief) {
                this.brief = brief;
            }

            public void setDetails(String details) {
                this.details = details;
            }
        }

        /**
         * Stored in DataDTO.travel; DataDTO.toString lists it second to last, before sport.
         */
        public static class TravelDTO implements Serializable {

            private String brief;
            private String details;

            public String getBrief() {
                return brief;
            }

            public String getDetails() {
                return details;
            }

            public void setBrief(String brief) {
                this.brief = brief;
            }

            public void setDetails(String details) {
                this.details = details;
            }
        }

        /**
         * Type of the last DataDTO field, sport, which closes both the field list and the
         * DataDTO.toString output.
         */
        public static class SportDTO implements Serializable {

            private String brief;
            private String details;

            public String getBrief() {
                return brief;
            }

            public String getDetails() {
                return details;
            }

            public void setBrief(String brief) {
                this.brief = brief;
            }

            public void setDetails(String details) {
                this.details = details;
            }
        }
    }
}
