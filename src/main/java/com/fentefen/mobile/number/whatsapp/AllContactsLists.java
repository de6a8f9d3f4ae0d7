/*
 * Holds fixed contact data as static arrays and computes nothing: there are no methods, and every
 * array is filled once when the class is initialised and then read directly by other code in the
 * same package. The data is split into seventeen groups. Each group has four arrays that share a
 * prefix: names, locations, phone numbers and images. Within a group the arrays are laid out side
 * by side, so position i of each can be read together as one entry. The image arrays hold int
 * values taken from R.drawable fields. The arrays are mutable and shared, so a write into any
 * element is seen by every later reader.
 */
package com.fentefen.mobile.number.whatsapp;

/**
 * There are only static fields and no explicit constructor, so the data is reached through the
 * class name, for example AllContactsLists.MarathiGirlsNames. An instance adds nothing.
 */
public class AllContactsLists {

    /**
     * Ten display names. Two of them end with a trailing space, which stays part of the string, so
     * length checks, equality tests and any text placed right after them include that space.
     */
    static String[] MarathiGirlsNames = {"Anushka", "Divyanshi", "Ketaki Pawar", "Ashwani ", "Priya ", "Mrunal Jadhav", "Gayatri Shinde",
            "Pallavi More", "Rutuja Gokhale", "Sayali Bhosale"};

    /**
     * Ten place strings in the same order as the names. Places repeat at several positions, so
     * this array cannot serve as a unique key.
     */
    static String[] MarathiGirlsLocation = {"Pune", "Thane", "Mumbai", "Pune", "Navi Mumbai", "Bandra", "Mumbai", "Pune", "Thane", "Pune"};
    /**
     * Numbers are stored as display text: a plus sign, the country code, one space, then ten local
     * digits. Code that needs digits only must strip the plus sign and the space itself.
     */
    static String[] MarathiGirlsPhoneNumbers = {"+91 5550110001", "+91 5550110002", "+91 5550110003", "+91 5550110004", "+91 5550110005",
            "+91 5550110006", "+91 5550110007", "+91 5550110008", "+91 5550110009", "+91 5550110010"};

    /**
     * Images are matched by position, not by the word in each field name. Position 2 holds
     * marathi_category, between marathi_two and marathi_four, so the third entry shows that
     * picture. The trailing comma before the closing brace is legal Java and adds no element, so
     * the length stays ten.
     */
    static int[] MarathiGirlsImages = {
            R.drawable.marathi_one,
            R.drawable.marathi_two,
            R.drawable.marathi_category,
            R.drawable.marathi_four,
            R.drawable.marathi_five,
            R.drawable.marathi_six,
            R.drawable.marathi_seven,
            R.drawable.marathi_eight,
            R.drawable.marathi_nine,
            R.drawable.marathi_ten,


    };


    /**
     * Ten names, read by position together with the other Gujarati arrays.
     */
    static String[] GujaratiGirlsNames = {"Mansi Trivedi", "Khushi Vyas", "Jinal Dave", "Dhara Parekh", "Heena Thakkar", "Foram Mehta",
            "Bhavna Soni", "Urvi Raval", "Anamika", "Krupa Pandya"};

    /**
     * All ten locations are the same string, so filtering or grouping this group by location
     * returns the whole group.
     */
    static String[] GujaratiGirlsLocation = {"Mumbai", "Mumbai", "Mumbai", "Mumbai", "Mumbai", "Mumbai", "Mumbai", "Mumbai", "Mumbai", "Mumbai"};
    static String[] GujaratiGirlsPhoneNumbers = {"+91 5550120001", "+91 5550120002", "+91 5550120003", "+91 5550120004", "+91 5550120005", "+91 5550120006",
            "+91 5550120007", "+91 5550120008", "+91 5550120009", "+91 5550120010"};
    /**
     * The category image sits at position 3, so guj_four lands at position 4 and guj_nine at
     * position 9. Inserting or removing a line here moves every later picture onto a different
     * entry.
     */
    static int[] GujaratiGirlsImages = {
            R.drawable.guj_one,
            R.drawable.guj_two,
            R.drawable.guj_three,
            R.drawable.gujarati_category,
            R.drawable.guj_four,
            R.drawable.guj_five,
            R.drawable.guj_six,
            R.drawable.guj_seven,
            R.drawable.guj_eight,
            R.drawable.guj_nine,

    };

    /**
     * Ten names, matched by position to the Indian location, number and image arrays below.
     */
    static String[] IndianGirlsNames = {"Neha Verma", "Mitali Sen", "Gauri Das", "Simi Kaur", "Anjali Rathore",
            "Shalini Mishra", "Payal Nair", "Deepa Kapoor", "Nandini Saxena", "Varsha Tiwari"};

    /**
     * Spellings are kept exactly as written, so comparing against a different spelling of the same
     * place will not match.
     */
    static String[] IndianGirlsLocation = {
            "Mumbai", "Bangloru", "Mumbai", "Mumbai", "Panjab", "Mumbai", "Mumbai", "Mumbai", "Mumbai", "Mumbai"
    };
    /**
     * Same layout as the other +91 groups: country code, one space, ten local digits.
     */
    static String[] IndianGirlsPhoneNumbers = {"+91 5550130001", "+91 5550130002", "+91 5550130003", "+91 5550130004", "+91 5550130005",
            "+91 5550130006", "+91 5550130007", "+91 5550130008", "+91 5550130009", "+91 5550130010"};

    /**
     * The array starts with indian_category at position 0, so indian_one goes with the second name
     * and indian_nine with the tenth.
     */
    static int[] IndianGirlsImages = {
            R.drawable.indian_category,
            R.drawable.indian_one,
            R.drawable.indian_two,
            R.drawable.indian_three,
            R.drawable.indian_four,
            R.drawable.indian_five,
            R.drawable.indian_six,
            R.drawable.indian_seven,
            R.drawable.indian_eight,
            R.drawable.indian_nine,

    };

    /**
     * Ten names. The first one ends with a space that is kept as part of the string.
     */
    static String[] BhabhiNames = {"Khushbu ", "Jia", "Disha", "Juhi", "Nancy", "Mirja", "Seema Yadav", "Juli", "Priya", "Kajal"};

    /**
     * Ten different places. Spellings are kept as written, so lookups must use these exact
     * strings.
     */
    static String[] BhabhiLocation = {
            "Lucknow", "Bhopal", "Ludhiana", "Faridabad", "Goa", "Ranchi", "Amritsar", "Delhi", "Hydrabad", "Mumbai"
    };
    /**
     * Same +91 format as the groups above, with ten local digits after the single space.
     */
    static String[] BhabhiPhoneNumbers = {"+91 5550140001", "+91 5550140002", "+91 5550140003", "+91 5550140004", "+91 5550140005",
            "+91 5550140006", "+91 5550140007", "+91 5550140008", "+91 5550140009", "+91 5550140010"};

    /**
     * bhabhi_category is at position 4, between bhabhi_four and bhabhi_five. From position 5 on,
     * each suffix word is one less than the one-based position: position 5 holds bhabhi_five, the
     * sixth entry.
     */
    static int[] BhabhiImages = {
            R.drawable.bhabhi_one,
            R.drawable.bhabhi_two,
            R.drawable.bhabhi_three,
            R.drawable.bhabhi_four,
            R.drawable.bhabhi_category,
            R.drawable.bhabhi_five,
            R.drawable.bhabhi_six,
            R.drawable.bhabhi_seven,
            R.drawable.bhabhi_eight,
            R.drawable.bhabhi_nine,

    };

    /**
     * Ten names, two of which end with a trailing space that is kept.
     */
    static String[] BeautifulGirlsNames = {"Kavya Deshmukh", "Tanvi Kulkarni", "Nidhi Joshi", "Ritu Bhatt", "Sneha Iyer",
            "Komal Naik", "Isha Menon", "Meghana ", "Lata Desai", "Zeba "};

    /**
     * All ten locations are the same string, as in the Gujarati group.
     */
    static String[] BeautifulGirlsLocation = {
            "Mumbai", "Mumbai", "Mumbai", "Mumbai", "Mumbai", "Mumbai", "Mumbai", "Mumbai", "Mumbai", "Mumbai"
    };
    static String[] BeautifulGirlsPhoneNumbers = {"+91 5550150001", "+91 5550150002", "+91 5550150003", "+91 5550150004", "+91 5550150005",
            "+91 5550150006", "+91 5550150007", "+91 5550150008", "+91 5550150009", "+91 5550150010"};

    /**
     * The suffixes run from one to ten with no category image, so position i holds the picture
     * whose suffix word is i plus one.
     */
    static int[] BeautifulGirlsImages = {
            R.drawable.beauty_one,
            R.drawable.beauty_two,
            R.drawable.beauty_three,
            R.drawable.beauty_four,
            R.drawable.beauty_five,
            R.drawable.beauty_six,
            R.drawable.beauty_seven,
            R.drawable.beauty_eight,
            R.drawable.beauty_nine,
            R.drawable.beauty_ten,

    };

    /**
     * Eleven names, one more than most groups, so code must take the size from the array length
     * rather than assume ten.
     */
    static String[] BangladeshGirlsNames = {"Aas", "Aaru", "Chabi", "Ranu", "Tejal", "Reema", "Rani", "Charu", "Sarita", "Hema", "Tima"};

    /**
     * Eleven places to match the eleven names. Several cities occur more than once.
     */
    static String[] BangladeshGirlsLocation = {
            "Dhaka", "Khulna", "Sylhet", "Khulna", "Rajshahi", "Rangpur", "Rajshahi", "Dhaka", "Rajshahi", "Sylhet", "Khulna"
    };
    /**
     * The country code +880 has three digits, so the part before the space is longer than in the
     * +91 groups. Splitting on the first space still yields the local part.
     */
    static String[] BangladeshGirlsPhoneNumbers = {"+880 5550160001", "+880 5550160002", "+880 5550160003", "+880 5550160004", "+880 5550160005",
            "+880 5550160006", "+880 5550160007", "+880 5550160008", "+880 5550160009", "+880 5550160010",
            "+880 5550160011"};

    /**
     * Two field names use the shorter spelling bangdesh_, at positions 4 and 6. They are
     * referenced exactly as they stand, and a reference to a field that does not exist stops
     * compilation.
     */
    static int[] BangladeshGirlsImages = {
            R.drawable.bangladesh_one,
            R.drawable.bangladesh_two,
            R.drawable.bangladesh_three,
            R.drawable.bangladesh_four,
            R.drawable.bangdesh_five,
            R.drawable.bangladesh_six,
            R.drawable.bangdesh_seven,
            R.drawable.bangladesh_eight,
            R.drawable.bangladesh_nine,
            R.drawable.bangladesh_ten,
            R.drawable.bangladesh_eleven,

    };


    /**
     * Ten names for this group, matched by position to the three arrays below.
     */
    static String[] USAGirlsNames = {"Isabella", "Evenly", "Mia", "Rosy", "Lola", "Alis", "Leena", "Jina", "Kiera", "Kate"};

    /**
     * Position 6 is a single space, not an empty string, so isEmpty() returns false for it, while
     * trim().isEmpty() returns true.
     */
    static String[] USAGirlsLocation = {"Washington", "San Francisco", "New York", "Franklin", "Clinton", "Lebanon", " ", "Fairview", "Salem", "Arizona"};
    /**
     * These numbers use dashes between the country code, area code, exchange and line, unlike the
     * space-separated groups. The last entry's area code differs from the other nine.
     */
    static String[] USAGirlsPhoneNumbers = {"+1-202-555-0110", "+1-202-555-0131", "+1-202-555-0119", "+1-202-555-0181", "+1-202-555-0177",
            "+1-202-555-0169", "+1-202-555-0126", "+1-202-555-0125", "+1-202-555-0185", "+1-222-555-0164"};

    /**
     * usa_category is at position 5, so usa_six is the seventh picture and usa_nine the tenth. The
     * last element has no trailing comma, which Java accepts either way.
     */
    static int[] USAGirlsImages = {
            R.drawable.usa_one,
            R.drawable.usa_two,
            R.drawable.usa_three,
            R.drawable.usa_four,
            R.drawable.usa_five,
            R.drawable.usa_category,
            R.drawable.usa_six,
            R.drawable.usa_seven,
            R.drawable.usa_eight,
            R.drawable.usa_nine
    };

    /**
     * Eight entries, the smallest group, so indexes run from 0 to 7.
     */
    static String[] AustralianGirlsNames = {"Alyssa", "Lerry", "Olivia", "Abigail", "Sophia", "Emily", "Sabela", "Emma"};

    /**
     * Eight location strings matching the eight names. Values are used as written.
     */
    static String[] AustralianGirlsLocation = {"Australia", "Bath", "Bradford", "Leeds", "Bistrol", "Lancaster", "Online Dating", "Birmingham"};
    /**
     * The country code +44 is followed by two space-separated blocks, so each string contains two
     * spaces instead of one.
     */
    static String[] AustralianGirlsPhoneNumbers = {"+44 1632 960001", "+44 1632 960055", "+44 1632 960002", "+44 1632 960014",
            "+44 1632 960189", "+44 1632 960088", "+44 1632 960422", "+44 1632 960857"};

    /**
     * australia_category is the last element, at position 7. aus_foru is referenced with that
     * spelling at position 3.
     */
    static int[] AustralianGirlsImages = {
            R.drawable.aus_one,
            R.drawable.aus_two,
            R.drawable.aus_three,
            R.drawable.aus_foru,
            R.drawable.aus_five,
            R.drawable.aus_six,
            R.drawable.aus_seven,
            R.drawable.australia_category,
    };


    /**
     * Twenty names, the largest group in the class, so any loop bound or fixed layout sized for
     * ten would leave half of them out.
     */
    static String[] SingaporeGirlsNames = {"Adriel", "Desmond", "Hyden", "Adrian", "Eric", "Benjamin", "Gordon", "Ethena", "Dale", "Alex",
            "Harold", "Caleb", "Ivan", "Dalton", "Felix", "Bryan", "Jason", "Aiden", "Kenneth", "Jarius"};

    /**
     * Twenty locations. Positions 5, 10 and 15 hold a different place from the other seventeen.
     */
    static String[] SingaporeGirlsLocation = {"Singapore", "Singapore", "Singapore", "Singapore", "Singapore", "Woodlands", "Singapore",
            "Singapore", "Singapore", "Singapore", "Woodlands", "Singapore", "Singapore", "Singapore", "Singapore", "Woodlands",
            "Singapore", "Singapore", "Singapore", "Singapore"};
    /**
     * +65 is followed by eight local digits, fewer than the ten-digit local parts used by most
     * other groups.
     */
    static String[] SingaporeGirlsPhoneNumbers = {"+65 55501801", "+65 55501802", "+65 55501803", "+65 55501804", "+65 55501805", "+65 55501806",
            "+65 55501807", "+65 55501808", "+65 55501809", "+65 55501810", "+65 55501811", "+65 55501812", "+65 55501813", "+65 55501814",
            "+65 55501815", "+65 55501816", "+65 55501817", "+65 55501818", "+65 55501819", "+65 55501820"};

    /**
     * Field names are referenced exactly as spelled, including singfive, sing_evelen, sing_sixtenn
     * and singeighteen. Renaming an image resource means changing the matching line here.
     */
    static int[] SingaporeGirlsImages = {
            R.drawable.sing_one,
            R.drawable.sing_two,
            R.drawable.sing_three,
            R.drawable.sing_four,
            R.drawable.singfive,
            R.drawable.sing_six,
            R.drawable.sing_seven,
            R.drawable.sing_eight,
            R.drawable.sing_nine,
            R.drawable.sing_ten,
            R.drawable.sing_evelen,
            R.drawable.sing_twelve,
            R.drawable.sing_thirteen,
            R.drawable.sing_fourteen,
            R.drawable.sing_fifteen,
            R.drawable.sing_sixtenn,
            R.drawable.sing_seventeen,
            R.drawable.singeighteen,
            R.drawable.sing_nineteen,
            R.drawable.sing_twenty,
    };


    /**
     * Twelve names, matched by position to the twelve locations, numbers and images.
     */
    static String[] TurkeyGirlsNames = {"Elif", "Zeynep", "Hiranur", "Mirya", "Zehar", "Ecrin", "Azra", "Defne", "Nehir", "Yagmur", "Meryem", "Nisanur"};

    /**
     * Twelve places, with some cities repeated. Spellings are kept as written.
     */
    static String[] TurkeyGirlsLocation = {"Ankara", "Edirine", "Bursa", "Mardin", "Eskisehir", "Antalya", "Izmir", "Canakkale", "Tarbzon", "Bursa",
            "Mardin", "Ankara"};
    /**
     * The comma before the sixth element starts the next line. Java ignores the line break, so the
     * array still holds twelve strings.
     */
    static String[] TurkeyGirlsPhoneNumbers = {"+90 5550190001", "+90 5550190002", "+90 5550190003", "+90 5550190004", "+90 5550190005"
            , "+90 5550190006", "+90 5550190007", "+90 5550190008", "+90 5550190009", "+90 5550190010",
            "+90 5550190011", "+90 5550190012"};

    /**
     * Twelve images in suffix order, tur_one at position 0 through tur_twelve at position 11.
     */
    static int[] TurkeyGirlsImages = {
            R.drawable.tur_one,
            R.drawable.tur_two,
            R.drawable.tur_three,
            R.drawable.tur_four,
            R.drawable.tur_five,
            R.drawable.tur_six,
            R.drawable.tur_seven,
            R.drawable.tur_eight,
            R.drawable.tur_nine,
            R.drawable.tur_ten,
            R.drawable.tur_eleven,
            R.drawable.tur_twelve,
    };

    /**
     * Fifteen names across two lines, read by position with the Brazil arrays below.
     */
    static String[] BrazilGirlsNames = {"Maria", "Ana", "Olivia", "Francisca", "Antonia", "Adriana", "Juliana", "Marcia", "Fernanda",
            "Patricia", "Aline", "Alipha", "Balei", "Lia", "Nelinha"};

    /**
     * Fifteen places. The same city appears in more than one spelling, so exact-match filtering
     * treats those as different places.
     */
    static String[] BrazilGirlsLocation = {"Rio de janeiro", "Salvador", "Sao Paulo", "Fortaleza", "Bel Horizonte", "Curitiba", "Salvador",
            "Rio de janeiro", "Manaus", "Fortaleza", "Curitiba", "Manaus", "Sao Paulo", "Reo De janeiro", "Barsilia"};
    /**
     * +55, one space, then ten local digits, fifteen entries in all.
     */
    static String[] BrazilGirlsPhoneNumbers = {"+55 5550200001", "+55 5550200002", "+55 5550200003", "+55 5550200004", "+55 5550200005",
            "+55 5550200006", "+55 5550200007", "+55 5550200008", "+55 5550200009", "+55 5550200010",
            "+55 5550200011", "+55 5550200012", "+55 5550200013", "+55 5550200014", "+55 5550200015"};

    /**
     * Fifteen images in suffix order. brazil_thireteen, at position 12, is referenced with that
     * spelling.
     */
    static int[] BrazilGirlsImages = {
            R.drawable.brazil_one,
            R.drawable.brazil_two,
            R.drawable.brazil_three,
            R.drawable.brazil_four,
            R.drawable.brazil_five,
            R.drawable.brazil_six,
            R.drawable.brazil_seven,
            R.drawable.brazil_eight,
            R.drawable.brazil_nine,
            R.drawable.brazil_ten,
            R.drawable.brazil_eleven,
            R.drawable.brazil_twelve,
            R.drawable.brazil_thireteen,
            R.drawable.brazil_fourteen,
            R.drawable.brazil_fifteen,
    };

    /**
     * Ten names, matched by position to the Canada arrays.
     */
    static String[] CanadaGirlsNames = {"Sarha", "Laurance", "Ami", "Louise", "Lisa", "Victoria", "Selena", "Jenifer", "Cristin", "Laura"};

    /**
     * Position 3 spells the province differently from positions 0, 4 and 7, so an exact-match
     * filter on location would split them into two groups.
     */
    static String[] CanadaGirlsLocation = {"British Columbia", "Maintoba", "Alberta", "British Columbai", "British Columbia", "Alberta",
            "Maintoba", "British Columbia", "Maintoba", "Alberta"};
    /**
     * Same dash-separated layout as the USA numbers, with one shared area code across all ten.
     */
    static String[] CanadaGirlsPhoneNumbers = {"+1-613-555-0110", "+1-613-555-0111", "+1-613-555-0155", "+1-613-555-0113", "+1-613-555-0114",
            "+1-613-555-0115", "+1-613-555-0116", "+1-613-555-0117", "+1-613-555-0118", "+1-613-555-0119"};

    /**
     * canada_category is at position 6, and canada_eight comes before canada_seven, so position 7
     * shows canada_eight and position 8 shows canada_seven.
     */
    static int[] CanadaGirlsImages = {
            R.drawable.canada_one,
            R.drawable.canada_two,
            R.drawable.canada_three,
            R.drawable.canada_four,
            R.drawable.canada_five,
            R.drawable.canada_six,
            R.drawable.canada_category,
            R.drawable.canada_eight,
            R.drawable.canada_seven,
            R.drawable.canada_nine,
    };

    /**
     * Eleven names across two lines, matched by position to the France arrays.
     */
    static String[] FranceGirlsNames = {"Adalene", "Bella", "Camille", "Danielle", "Ella", "Gabrielle", "Lsabella", "Felicity", "Emila",
            "Mandel", "Oliver"};

    /**
     * Eleven places. Paris and Lille repeat, so location is not unique here either.
     */
    static String[] FranceGirlsLocation = {"Paris", "Lyon", "Lille", "Toulouse", "Paris", "Lille", "Marseille", "Nice", "Paris", "Nantes", "Strasbourg"};
    /**
     * +33 is followed by one space and nine local digits.
     */
    static String[] FranceGirlsPhoneNumbers = {"+33 555021001", "+33 555021002", "+33 555021003", "+33 555021004", "+33 555021005",
            "+33 555021006", "+33 555021007", "+33 555021008", "+33 555021009", "+33 555021010", "+33 555021011"};

    /**
     * Eleven images in suffix order. france_evelen, at position 10, is referenced with that
     * spelling.
     */
    static int[] FranceGirlsImages = {
            R.drawable.france_one,
            R.drawable.france_two,
            R.drawable.france_three,
            R.drawable.france_four,
            R.drawable.france_five,
            R.drawable.france_six,
            R.drawable.france_seven,
            R.drawable.france_eight,
            R.drawable.france_nine,
            R.drawable.france_ten,
            R.drawable.france_evelen,
    };

    /**
     * Fifteen names with repeats: three names each occur twice (at positions 0 and 13, 2 and 14, 4
     * and 12). A search by name returns the first match and cannot tell those entries apart, so
     * entries should be reached by index.
     */
    static String[] NetherlandsGirlsNames = {"Emma", "Tess", "Sophie", "Julia", "Anna", "Mila", "Sara", "Eva", "Zoe", "Evi", "Nora",
            "Sem", "Anna", "Emma", "Sophie"};

    /**
     * Fifteen places, with several cities repeated.
     */
    static String[] NetherlandsGirlsLocation = {"Amsterdam", "Utrecht", "Hague", "Rotterdam", "Almere Stad", "Rotterdam", "Amsterdam",
            "Hague", "Eindhoven", "Amsterdam", "Utrecht", "Hague", "Rotterdam", "Amsterdam", "Groningen"};
    /**
     * +31 is followed by a four-digit block, a space and six more digits, so each string holds two
     * spaces.
     */
    static String[] NetherlandsGirlsPhoneNumbers = {"+31 5550 220001", "+31 5550 220002", "+31 5550 220003", "+31 5550 220004",
            "+31 5550 220005", "+31 5550 220006", "+31 5550 220007", "+31 5550 220008", "+31 5550 220009", "+31 5550 220010",
            "+31 5550 220011", "+31 5550 220012", "+31 5550 220013", "+31 5550 220014", "+31 5550 220015"};

    /**
     * Fifteen images in suffix order, neth_one at position 0 through neth_fifteen at position 14.
     */
    static int[] NetherlandsGirlsImages = {
            R.drawable.neth_one,
            R.drawable.neth_two,
            R.drawable.neth_three,
            R.drawable.neth_four,
            R.drawable.neth_five,
            R.drawable.neth_six,
            R.drawable.neth_seven,
            R.drawable.neth_eight,
            R.drawable.neth_nine,
            R.drawable.neth_ten,
            R.drawable.neth_eleven,
            R.drawable.neth_twelve,
            R.drawable.neth_thirteen,
            R.drawable.neth_fourteen,
            R.drawable.neth_fifteen,
    };

    /**
     * Ten names. The first one ends with a space that stays in the string.
     */
    static String[] JapanGirlsNames = {"Airi ", "Chike", "Fuji", "Gina", "Ena", "Hanima", "Hana", "Chizue", "Doi", "Aki"};

    /**
     * Ten places. Spellings are kept as written and several repeat.
     */
    static String[] JapanGirlsLocation = {"Tokiyo", "Sapporo", "Yokohama", "Nara", "Tokiyo", "Yokohama", "Sapporo", "Tokiyo", "Kobe", "Kobe"};
    /**
     * +81, one space, then ten local digits.
     */
    static String[] JapanGirlsPhoneNumbers = {"+81 5550230001", "+81 5550230002", "+81 5550230003", "+81 5550230004", "+81 5550230005",
            "+81 5550230006", "+81 5550230007", "+81 5550230008", "+81 5550230009", "+81 5550230010"};

    /**
     * Ten images in suffix order with no category image, so position i has suffix i plus one.
     */
    static int[] JapanGirlsImages = {
            R.drawable.japan_one,
            R.drawable.japan_two,
            R.drawable.japan_three,
            R.drawable.japan_four,
            R.drawable.japan_five,
            R.drawable.japan_six,
            R.drawable.japan_seven,
            R.drawable.japan_eight,
            R.drawable.japan_nine,
            R.drawable.japan_ten,
    };

    /**
     * Eleven names. The last one contains a hyphen, kept as part of the string.
     */
    static String[] ThailandGirlsNames = {"Buppha", "Kulap", "Bussaba", "Chimlin", "Dao", "Kamlai", "Chailail", "Kanya", "Lamai", "Malee",
            "Ngam-chit"};

    /**
     * Eleven places matching the eleven names. Several cities repeat.
     */
    static String[] ThailandGirlsLocation = {"Pattaya", "Phuket", "Kanchanaburi", "Pattaya", "Ayutthaya", "Phuket", "Ayutthaya", "Pattaya",
            "Chiang Mai", "Ayutthaya", "Phuket"};
    /**
     * +66, one space, then ten local digits, eleven entries.
     */
    static String[] ThailandGirlsPhoneNumbers = {"+66 5550240001", "+66 5550240002", "+66 5550240003", "+66 5550240004", "+66 5550240005",
            "+66 5550240006", "+66 5550240007", "+66 5550240008", "+66 5550240009", "+66 5550240010", "+66 5550240011"};

    /**
     * Eleven images in suffix order, thai_one at position 0 through thai_eleven at position 10.
     */
    static int[] ThailandGirlsImages = {
            R.drawable.thai_one,
            R.drawable.thai_two,
            R.drawable.thai_three,
            R.drawable.thai_four,
            R.drawable.thai_five,
            R.drawable.thai_six,
            R.drawable.thai_seven,
            R.drawable.thai_eight,
            R.drawable.thai_nine,
            R.drawable.thai_ten,
            R.drawable.thai_eleven,
    };

    /**
     * Names for the last group, written across two lines. The line break has no effect on the
     * array.
     */
    static String[] PakistanGirlsNames = {"Alaya", "Haniya", "Mariya", "Sanaya", "Zimal", "Arafaa", "Aleena", "Barizah", "Tabassum", "Inaya",
            "Roya", "Aroofa", "Anaya", "Irha", "Badeea", "Azrah", "Saniya", "Liyana"};

    /**
     * Spellings are kept as written, so the same city can appear in two forms (positions 1 and 10
     * for one city), and exact-match filtering treats them as different places.
     */
    static String[] PakistanGirlsLocation = {"Lahor", "Lslamabad", "Peshawar", "Karachi", "Gujranwala", "Rawalpindi", "Faisalabad", "Lahor",
            "Multan", "Karachi", "Islamabad", "Karachi", "Peshawar", "Lahor", "Multan", "Rawalpindi", "Islamabad", "Karachi", "Lahor"};
    /**
     * +92, one space, then ten local digits, written across three lines.
     */
    static String[] PakistanGirlsPhoneNumbers = {"+92 5550250001", "+92 5550250002", "+92 5550250003", "+92 5550250004", "+92 5550250005", "+92 5550250006",
            "+92 5550250007", "+92 5550250008", "+92 5550250009", "+92 5550250010", "+92 5550250011", "+92 5550250012", "+92 5550250013",
            "+92 5550250014", "+92 5550250015", "+92 5550250016", "+92 5550250017", "+92 5550250018", "+92 5550250019"};

    /**
     * Eighteen images in suffix order, pak_one at position 0 through pak_eighteen at position 17.
     */
    static int[] PakistanGirlsImages = {
            R.drawable.pak_one,
            R.drawable.pak_two,
            R.drawable.pak_three,
            R.drawable.pak_four,
            R.drawable.pak_five,
            R.drawable.pak_six,
            R.drawable.pak_seven,
            R.drawable.pak_eight,
            R.drawable.pak_nine,
            R.drawable.pak_ten,
            R.drawable.pak_eleven,
            R.drawable.pak_twelve,
            R.drawable.pak_thirteen,
            R.drawable.pak_fourteen,
            R.drawable.pak_fifteen,
            R.drawable.pak_sixteen,
            R.drawable.pak_seventeen,
            R.drawable.pak_eighteen,
    };


}
