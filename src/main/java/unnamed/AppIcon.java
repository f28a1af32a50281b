/*
 * Declares each icon as a static constant built with its name and its position in declaration
 * order, and gives the constants enum-like behaviour by hand. The constructor stores the name and
 * the ordinal and derives the kebab-case id from the name through idOf, so the id is fixed once
 * the constant exists. getG turns the ordinal into a character code, and values returns the
 * constants in ordinal order from an array built on its first call, handing out a copy each time.
 * Because the glyph and the values order both hang on the ordinal, a constant's number must match
 * its place in that array.
 */
package unnamed;

/**
 * The app's icon set: an enum in the app (ordinal, name), one constant an icon the screens name (the
 * names of Font Awesome). The tree calls the enum by five names, AppIcon, Icons, Kind, Icon and rc1; each of these
 * extends the one before, and every constant is an rc1, so that it passes as any of them.
 * SharedHelpers2.IconGlyph draws one from the app's icon font, which is not in the tree.
 */
public abstract class AppIcon {
    /**
     * Ordinals count up from 0 in declaration order. A new icon needs the next free number and
     * must also go into the values array at the same position, or values()[n] stops matching the
     * constant whose ordinal is n and its glyph moves.
     */
    public static final rc1 AddressCard = new rc1("AddressCard", 0);
    public static final rc1 AlignCenter = new rc1("AlignCenter", 1);
    public static final rc1 AlignLeft = new rc1("AlignLeft", 2);
    public static final rc1 AlignRight = new rc1("AlignRight", 3);
    public static final rc1 ArrowLeft = new rc1("ArrowLeft", 4);
    public static final rc1 ArrowUpRightFromSquare = new rc1("ArrowUpRightFromSquare", 5);
    public static final rc1 ArrowsRotate = new rc1("ArrowsRotate", 6);
    public static final rc1 BagShopping = new rc1("BagShopping", 7);
    public static final rc1 Ban = new rc1("Ban", 8);
    public static final rc1 Bolt = new rc1("Bolt", 9);
    public static final rc1 Book = new rc1("Book", 10);
    public static final rc1 BoxArchive = new rc1("BoxArchive", 11);
    public static final rc1 Briefcase = new rc1("Briefcase", 12);
    public static final rc1 Building = new rc1("Building", 13);
    public static final rc1 Burger = new rc1("Burger", 14);
    public static final rc1 CakeCandles = new rc1("CakeCandles", 15);
    public static final rc1 Camera = new rc1("Camera", 16);
    public static final rc1 Car = new rc1("Car", 17);
    public static final rc1 CartShopping = new rc1("CartShopping", 18);
    public static final rc1 ChampagneGlasses = new rc1("ChampagneGlasses", 19);
    public static final rc1 ChartLine = new rc1("ChartLine", 20);
    public static final rc1 Check = new rc1("Check", 21);
    public static final rc1 ChevronDown = new rc1("ChevronDown", 22);
    public static final rc1 ChevronLeft = new rc1("ChevronLeft", 23);
    public static final rc1 ChevronRight = new rc1("ChevronRight", 24);
    public static final rc1 ChevronUp = new rc1("ChevronUp", 25);
    public static final rc1 ChevronsLeft = new rc1("ChevronsLeft", 26);
    public static final rc1 ChevronsRight = new rc1("ChevronsRight", 27);
    public static final rc1 CircleCheck = new rc1("CircleCheck", 28);
    public static final rc1 CirclePlus = new rc1("CirclePlus", 29);
    public static final rc1 CircleQuestion = new rc1("CircleQuestion", 30);
    public static final rc1 CircleUser = new rc1("CircleUser", 31);
    public static final rc1 Clock = new rc1("Clock", 32);
    public static final rc1 ClockRotateLeft = new rc1("ClockRotateLeft", 33);
    public static final rc1 Code = new rc1("Code", 34);
    public static final rc1 Coins = new rc1("Coins", 35);
    public static final rc1 CommentDots = new rc1("CommentDots", 36);
    public static final rc1 Dumbbell = new rc1("Dumbbell", 37);
    public static final rc1 EllipsisVertical = new rc1("EllipsisVertical", 38);
    public static final rc1 Envelope = new rc1("Envelope", 39);
    public static final rc1 EnvelopeOpen = new rc1("EnvelopeOpen", 40);
    public static final rc1 Eraser = new rc1("Eraser", 41);
    public static final rc1 Eye = new rc1("Eye", 42);
    public static final rc1 FileImport = new rc1("FileImport", 43);
    public static final rc1 FilePen = new rc1("FilePen", 44);
    public static final rc1 Film = new rc1("Film", 45);
    public static final rc1 Filter = new rc1("Filter", 46);
    public static final rc1 FloppyDisk = new rc1("FloppyDisk", 47);
    public static final rc1 Folder = new rc1("Folder", 48);
    public static final rc1 FolderPlus = new rc1("FolderPlus", 49);
    public static final rc1 Futbol = new rc1("Futbol", 50);
    public static final rc1 Gear = new rc1("Gear", 51);
    public static final rc1 Gift = new rc1("Gift", 52);
    public static final rc1 GraduationCap = new rc1("GraduationCap", 53);
    public static final rc1 Hammer = new rc1("Hammer", 54);
    public static final rc1 HatChef = new rc1("HatChef", 55);
    public static final rc1 Headphones = new rc1("Headphones", 56);
    public static final rc1 HeartPulse = new rc1("HeartPulse", 57);
    public static final rc1 House = new rc1("House", 58);
    public static final rc1 Image = new rc1("Image", 59);
    public static final rc1 Inbox = new rc1("Inbox", 60);
    public static final rc1 InboxOut = new rc1("InboxOut", 61);
    public static final rc1 Key = new rc1("Key", 62);
    public static final rc1 Keyboard = new rc1("Keyboard", 63);
    public static final rc1 Language = new rc1("Language", 64);
    public static final rc1 Laptop = new rc1("Laptop", 65);
    public static final rc1 Leaf = new rc1("Leaf", 66);
    public static final rc1 Link = new rc1("Link", 67);
    public static final rc1 ListOl = new rc1("ListOl", 68);
    public static final rc1 ListUl = new rc1("ListUl", 69);
    public static final rc1 Lock = new rc1("Lock", 70);
    public static final rc1 MagnifyingGlass = new rc1("MagnifyingGlass", 71);
    public static final rc1 MagnifyingGlassMinus = new rc1("MagnifyingGlassMinus", 72);
    public static final rc1 MagnifyingGlassPlus = new rc1("MagnifyingGlassPlus", 73);
    public static final rc1 MapLocationDot = new rc1("MapLocationDot", 74);
    public static final rc1 MasksTheater = new rc1("MasksTheater", 75);
    public static final rc1 MessageLines = new rc1("MessageLines", 76);
    public static final rc1 MessagePlus = new rc1("MessagePlus", 77);
    public static final rc1 Microphone = new rc1("Microphone", 78);
    public static final rc1 MugHot = new rc1("MugHot", 79);
    public static final rc1 Music = new rc1("Music", 80);
    public static final rc1 Newspaper = new rc1("Newspaper", 81);
    public static final rc1 Palette = new rc1("Palette", 82);
    public static final rc1 PaperPlane = new rc1("PaperPlane", 83);
    public static final rc1 Paperclip = new rc1("Paperclip", 84);
    public static final rc1 Paw = new rc1("Paw", 85);
    public static final rc1 Pen = new rc1("Pen", 86);
    public static final rc1 PenToSquare = new rc1("PenToSquare", 87);
    public static final rc1 PersonRunning = new rc1("PersonRunning", 88);
    public static final rc1 PiggyBank = new rc1("PiggyBank", 89);
    public static final rc1 PizzaSlice = new rc1("PizzaSlice", 90);
    public static final rc1 Plane = new rc1("Plane", 91);
    public static final rc1 Play = new rc1("Play", 92);
    public static final rc1 Podcast = new rc1("Podcast", 93);
    public static final rc1 PowerOff = new rc1("PowerOff", 94);
    public static final rc1 QuoteLeft = new rc1("QuoteLeft", 95);
    public static final rc1 Radio = new rc1("Radio", 96);
    public static final rc1 Reply = new rc1("Reply", 97);
    public static final rc1 ReplyAll = new rc1("ReplyAll", 98);
    public static final rc1 RightFromBracket = new rc1("RightFromBracket", 99);
    public static final rc1 Robot = new rc1("Robot", 100);
    public static final rc1 RotateLeft = new rc1("RotateLeft", 101);
    public static final rc1 Scissors = new rc1("Scissors", 102);
    public static final rc1 Shield = new rc1("Shield", 103);
    public static final rc1 Shirt = new rc1("Shirt", 104);
    public static final rc1 Signature = new rc1("Signature", 105);
    public static final rc1 Sparkles = new rc1("Sparkles", 106);
    public static final rc1 Square = new rc1("Square", 107);
    public static final rc1 SquareCheck = new rc1("SquareCheck", 108);
    public static final rc1 Stethoscope = new rc1("Stethoscope", 109);
    public static final rc1 Store = new rc1("Store", 110);
    public static final rc1 Suitcase = new rc1("Suitcase", 111);
    public static final rc1 Tag = new rc1("Tag", 112);
    public static final rc1 Tags = new rc1("Tags", 113);
    public static final rc1 TextSize = new rc1("TextSize", 114);
    public static final rc1 Ticket = new rc1("Ticket", 115);
    public static final rc1 Tooth = new rc1("Tooth", 116);
    public static final rc1 TowerBroadcast = new rc1("TowerBroadcast", 117);
    public static final rc1 TrashCan = new rc1("TrashCan", 118);
    public static final rc1 TrashCanArrowUp = new rc1("TrashCanArrowUp", 119);
    public static final rc1 TriangleExclamation = new rc1("TriangleExclamation", 120);
    public static final rc1 Truck = new rc1("Truck", 121);
    public static final rc1 UmbrellaBeach = new rc1("UmbrellaBeach", 122);
    public static final rc1 User = new rc1("User", 123);
    public static final rc1 UserCheck = new rc1("UserCheck", 124);
    public static final rc1 UserGear = new rc1("UserGear", 125);
    public static final rc1 UserPlus = new rc1("UserPlus", 126);
    public static final rc1 Utensils = new rc1("Utensils", 127);
    public static final rc1 Video = new rc1("Video", 128);
    public static final rc1 WineGlass = new rc1("WineGlass", 129);
    /**
     * Xmark takes 130. The two side-panel constants below continue the count at 131 and 132 rather
     * than fitting into the spelling order of the list.
     */
    public static final rc1 Xmark = new rc1("Xmark", 130);
    /** The side panel's restore and maximize buttons (SidePanelKt). */
    public static final rc1 DownLeftAndUpRightToCenter = new rc1("DownLeftAndUpRightToCenter", 131);
    /**
     * This is the highest ordinal, 132, so values holds 133 entries and getG reaches its top code,
     * 0xE000 + 132 = 0xE084.
     */
    public static final rc1 UpRightAndDownLeftFromCenter = new rc1("UpRightAndDownLeftFromCenter", 132);

    /**
     * toString returns this name, so printing a constant or putting it into a string gives the
     * declared name, as with a real enum.
     */
    public final String name;
    /**
     * This is the index into the values array and the offset getG adds to 0xE000, so two constants
     * must never share a number.
     */
    public final int ordinal;

    /**
     * The constructor is package-private, so only code in this package can make new constants.
     * idOf runs once per constant while the statics are set up, and later reads of id cost
     * nothing.
     */
    AppIcon(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
        // The final id field is declared further down, but Java allows it to be set here. It must
        // be set in every constructor path, since a final field cannot be assigned later.
        this.id = idOf(name);
    }

    /**
     * Mirrors Enum.ordinal(). Callers can use it as an index into values() as long as the array
     * order matches the numbers.
     */
    public final int ordinal() {
        return this.ordinal;
    }

    /**
     * Overrides Object.toString, which would otherwise print the class name and hash rather than
     * the icon's name.
     */
    @Override
    public String toString() {
        return this.name;
    }

    /**
     * The icon's glyph in the app's icon font (SharedHelpers2.IconGlyph draws it; its shadow is the
     * same glyph 0x100000 further on). The font and its code points are art the tree lacks, so each
     * icon gets a placeholder in the private use area, by ordinal.
     */
    public final char getG() {
        // PizzaSlice has ordinal 90, so its glyph is (char)(0xE000 + 90) = 0xE05A. The cast cannot
        // wrap for any listed ordinal, since the largest, 132, gives 0xE084.
        return (char) (0xE000 + ordinal);
    }

    /**
     * The icon's key as the glyph gallery and the server store it: its name in the icon font's
     * kebab case ("PizzaSlice" is "pizza-slice").
     */
    public final String id;

    /**
     * Walks the name once. Each uppercase letter after the first character gets a hyphen in front
     * of it and is lowered, and every other character passes through unchanged.
     */
    static String idOf(String name) {
        // The capacity of length + 4 is only a starting size. DownLeftAndUpRightToCenter has six
        // inner capitals, so it needs six hyphens and the builder grows past it.
        StringBuilder sb = new StringBuilder(name.length() + 4);
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            // Only uppercase letters start a new word. Lowercase letters and digits never do, so
            // "ListOl" becomes "list-ol".
            if (Character.isUpperCase(c)) {
                // The i > 0 guard keeps a hyphen off the front: "AddressCard" becomes
                // "address-card", not "-address-card".
                if (i > 0) sb.append('-');
                sb.append(Character.toLowerCase(c));
            } else {
                sb.append(c);
            }
        }
        // An empty name gives an empty id, since the loop never runs.
        return sb.toString();
    }
    /**
     * Stays null until the first call to values fills it. The method hands out clones of it, never
     * this array itself.
     */
    private static rc1[] all;

    /** The constants in ordinal order, as an enum's values() gives them. */
    public static rc1[] values() {
        // The array is built on demand rather than in a static initializer. Later calls reuse the
        // same array and only clone it.
        if (all == null) {
            // The order here must match the ordinals, because callers treat the result like an
            // enum's values and may index it by ordinal.
            all = new rc1[] {
                AddressCard, AlignCenter, AlignLeft, AlignRight, ArrowLeft, ArrowUpRightFromSquare, ArrowsRotate,
                BagShopping, Ban, Bolt, Book, BoxArchive, Briefcase, Building, Burger, CakeCandles, Camera, Car,
                CartShopping, ChampagneGlasses, ChartLine, Check, ChevronDown, ChevronLeft, ChevronRight,
                ChevronUp, ChevronsLeft, ChevronsRight, CircleCheck, CirclePlus, CircleQuestion, CircleUser, Clock,
                ClockRotateLeft, Code, Coins, CommentDots, Dumbbell, EllipsisVertical, Envelope, EnvelopeOpen,
                Eraser, Eye, FileImport, FilePen, Film, Filter, FloppyDisk, Folder, FolderPlus, Futbol, Gear, Gift,
                GraduationCap, Hammer, HatChef, Headphones, HeartPulse, House, Image, Inbox, InboxOut, Key,
                Keyboard, Language, Laptop, Leaf, Link, ListOl, ListUl, Lock, MagnifyingGlass,
                MagnifyingGlassMinus, MagnifyingGlassPlus, MapLocationDot, MasksTheater, MessageLines, MessagePlus,
                Microphone, MugHot, Music, Newspaper, Palette, PaperPlane, Paperclip, Paw, Pen, PenToSquare,
                PersonRunning, PiggyBank, PizzaSlice, Plane, Play, Podcast, PowerOff, QuoteLeft, Radio, Reply,
                ReplyAll, RightFromBracket, Robot, RotateLeft, Scissors, Shield, Shirt, Signature, Sparkles,
                Square, SquareCheck, Stethoscope, Store, Suitcase, Tag, Tags, TextSize, Ticket, Tooth,
                TowerBroadcast, TrashCan, TrashCanArrowUp, TriangleExclamation, Truck, UmbrellaBeach, User,
                UserCheck, UserGear, UserPlus, Utensils, Video, WineGlass, Xmark, DownLeftAndUpRightToCenter, UpRightAndDownLeftFromCenter
            };
        }
        // Returns a copy, so a caller that writes into the array cannot change what later calls to
        // values see.
        return all.clone();
    }
}
