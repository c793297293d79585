/*
 * Builds a fixed pool of shared objects as static fields of the nested class c2: Values made by
 * ValueString.New and ValueInt.New, one-element String arrays and small Type arrays. All work
 * happens in field initializers, which run top to bottom when c2 is first initialized; after that
 * every reader gets the same objects. No initializer reads another field, so the order of
 * declarations does not change any value, and callers have no call order to keep. Cache itself is
 * package-private, so only code in se.bralavel.dc.root can name Cache.c2 and reach these fields.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Cache holds reusable constant values so they are only created once.
 */
class Cache {
    /**
     * Because c2 is static, it is initialized on its own, apart from Cache: the first read of any
     * of its fields runs every initializer below once, in textual order. The fields are not final,
     * so none is a compile-time constant, and every read goes through c2 and needs that
     * initialization. If a factory call throws during it, the JVM marks c2 as failed: the first
     * access gets ExceptionInInitializerError and every later one gets NoClassDefFoundError. Any
     * class in the package can reassign a field, and all later readers then see the new object.
     */
    public static class c2 {
        /**
         * These long strings of digits and capital letters go to ValueString.New as they are and
         * are never parsed or checked here. Neighbouring strings share long common stretches and
         * differ in only a few characters, so a slip of one character when editing still gives a
         * well-formed string and raises no error in this class. Each field name carries only a
         * running number, so a use is found by searching for the field name, not the string.
         */
        public static Value s636 = ValueString.New ("03010100005042000A0000000900000000F51900");
        public static Value s637 = ValueString.New ("03010100005042000A0000000A00000000F51900");
        public static Value s638 = ValueString.New ("03010100005042000A0000001100000000F51900");
        public static Value s639 = ValueString.New ("0301010000504200230000001100000000F51900");
        /**
         * A short code string set among the long ones; declarations follow no sort by value, so
         * the codes do not appear in numeric order.
         */
        public static Value s640 = ValueString.New ("AB823");
        public static Value s641 = ValueString.New ("0000000000504200000000001800000000F91900");
        public static Value s642 = ValueString.New ("03010100005042000B0000001000000000F91900");
        public static Value s643 = ValueString.New ("03010100005042002F0000001100000000F91900");
        public static Value s644 = ValueString.New ("0301010000504200140000001100000000F91900");
        public static Value s645 = ValueString.New ("0301010000504200240000001100000000F91900");
        public static Value s646 = ValueString.New ("0301010000504200310000001100000000F91900");
        public static Value s647 = ValueString.New ("0301010000504200290000001100000000F91900");
        public static Value s648 = ValueString.New ("0301010000504200060000001100000000F91900");
        public static Value s649 = ValueString.New ("03010100005042003C0000001100000000F91900");
        public static Value s650 = ValueString.New ("03010100005042000A0000000900000000F91900");
        public static Value s651 = ValueString.New ("03010100005042000A0000000A00000000F91900");
        public static Value s652 = ValueString.New ("02010100005042000A0000000B00000000F91900");
        public static Value s653 = ValueString.New ("03010100005042000A0000001100000000F91900");
        public static Value s654 = ValueString.New ("0000000000504200000000001500000000F91900");
        public static Value s655 = ValueString.New ("0301010000504200230000001100000000F91900");
        public static Value s656 = ValueString.New ("AB828");
        /**
         * A single hyphen, stored as its own Value like any other string here.
         */
        public static Value s657 = ValueString.New ("-");
        public static Value s658 = ValueString.New ("AB829");
        public static Value s659 = ValueString.New ("0301010000504200780000001100000000F81900");
        public static Value s660 = ValueString.New ("AB830");
        public static Value s661 = ValueString.New ("AB831");
        public static Value s662 = ValueString.New ("AB832");
        public static Value s663 = ValueString.New ("0301010000504200250000001100000000F81900");
        public static Value s664 = ValueString.New ("03010100005042002E0000001100000000F81900");
        public static Value s665 = ValueString.New ("AB833");
        public static Value s666 = ValueString.New ("AB834");
        public static Value s667 = ValueString.New ("AB841");
        public static Value s668 = ValueString.New ("AB850");
        public static Value s669 = ValueString.New ("AB851");
        /**
         * A one-element String array. The array object is shared, and its elements stay writable,
         * so a store into f670[0] is seen by every user of the field. Any index other than 0
         * throws ArrayIndexOutOfBoundsException.
         */
        public static String[] f670 = new String[] {"F24"};
        /**
         * i671 to i674 wrap 13, 15, 16 and 17 through ValueInt.New; this run has no field for 14.
         */
        public static Value i671 = ValueInt.New (13);
        public static Value i672 = ValueInt.New (15);
        public static Value i673 = ValueInt.New (16);
        public static Value i674 = ValueInt.New (17);
        public static Value s675 = ValueString.New ("03010100005042002D0000001100000000F81900");
        public static Value s676 = ValueString.New ("AB852");
        public static Value s677 = ValueString.New ("0301010000504200160000001100000000F81900");
        public static Value s678 = ValueString.New ("AB853");
        /**
         * From here the long strings switch to a different shared middle stretch and a different
         * ending. So s679 and s641 are distinct strings, even though their other characters line
         * up position for position.
         */
        public static Value s679 = ValueString.New ("0000000000614200000000001800000000F91800");
        public static Value s680 = ValueString.New ("03010100006142000B0000001000000000F91800");
        public static Value s681 = ValueString.New ("03010100006142002F0000001100000000F91800");
        public static Value s682 = ValueString.New ("0301010000614200030000001100000000F91800");
        public static Value s683 = ValueString.New ("0301010000614200030000000900000000F91800");
        public static Value s684 = ValueString.New ("03010100006142003C0000001100000000F91800");
        public static Value s685 = ValueString.New ("0301010000614200240000001100000000F91800");
        public static Value s686 = ValueString.New ("0301010000614200310000001100000000F91800");
        public static Value s687 = ValueString.New ("0301010000614200290000001100000000F91800");
        public static Value s688 = ValueString.New ("0301010000614200140000001100000000F91800");
        public static Value s689 = ValueString.New ("0301010000614200060000001100000000F91800");
        public static Value s690 = ValueString.New ("03010100006142000A0000000900000000F91800");
        public static Value s691 = ValueString.New ("0301010000614200640000001100000000F91800");
        public static Value s692 = ValueString.New ("02010100006142000A0000000B00000000F91800");
        public static Value s693 = ValueString.New ("0301010000614200230000001100000000F91800");
        public static Value s694 = ValueString.New ("03010100006142000A0000000A00000000F91800");
        public static String[] f695 = new String[] {"F33"};
        /**
         * i696 wraps 999, the largest integer literal in the class; ValueInt.New receives it as a
         * plain int.
         */
        public static Value i696 = ValueInt.New (999);
        public static Value s697 = ValueString.New ("AB901");
        public static String[] f698 = new String[] {"F26"};
        /**
         * Holds two Type objects in a fixed order: the string type at index 0 and the int type at
         * index 1. Code that matches these to arguments by position depends on that order, so
         * swapping the two entries changes how each position is treated.
         */
        public static Type[] ta699 = new Type[] {Type.typeString, Type.typeInt};
        /**
         * A Swedish confirmation prompt asking whether the user really wants to remove shareholder
         * details. The trailing space keeps any text appended right after it apart from the last
         * word, and s701 holds a lone question mark that can close the sentence.
         */
        public static Value s700 = ValueString.New ("Vill du verkligen ta bort uppgifter om aktieägare ");
        public static Value s701 = ValueString.New ("?");
        /**
         * A Swedish warning that shareholders, share details and data will be removed; unlike
         * s700, it is a complete sentence with its own closing punctuation.
         */
        public static Value s702 = ValueString.New ("Aktieägare, uppgifter om aktier och data kommer att tas bort!");
        /**
         * A single-entry Type array holding only the int type; ta712 below is the matching
         * single-entry array for the bool type.
         */
        public static Type[] ta703 = new Type[] {Type.typeInt};
        public static String[] f704 = new String[] {"F34"};
        public static String[] f705 = new String[] {"F30"};
        public static String[] f706 = new String[] {"F36"};
        /**
         * ABOK is the only code in this run with letters rather than digits after its AB prefix.
         */
        public static Value s707 = ValueString.New ("ABOK");
        public static Value s708 = ValueString.New ("AB900");
        public static Value s709 = ValueString.New ("0000000000504200000000001800000002F81900");
        public static Value s710 = ValueString.New ("0301010000504200F40100001100000000F81900");
        public static Value s711 = ValueString.New ("03010100005042000A0000000900000003F81900");
        public static Type[] ta712 = new Type[] {Type.typeBool};
        public static Value s713 = ValueString.New ("03010100005042000A0000000900000007F51900");
        public static Value s714 = ValueString.New ("0301010000504200C80000001100000000F51900");
        /**
         * Four Swedish phrases that all begin with "hembud och" and differ only in the last word.
         * Each is a separate Value, so it can be passed or compared on its own.
         */
        public static Value s715 = ValueString.New ("hembud och samtycke");
        public static Value s716 = ValueString.New ("hembud och förköp");
        public static Value s717 = ValueString.New ("hembud och omvandling");
        public static Value s718 = ValueString.New ("hembud och inlösen");
        /**
         * "Stam" is a bare word. s720 to s723 spell out all four pairings of A or B shares with
         * ordinary or preference shares.
         */
        public static Value s719 = ValueString.New ("Stam");
        public static Value s720 = ValueString.New ("A-aktier tillika stamaktier");
        public static Value s721 = ValueString.New ("A-aktier tillika preferensaktier");
        public static Value s722 = ValueString.New ("B-aktier tillika stamaktier");
        public static Value s723 = ValueString.New ("B-aktier tillika preferensaktier");
        /**
         * Both this string and s725 end in a space, so a number or name appended directly after
         * them stays a separate word.
         */
        public static Value s724 = ValueString.New ("AB nummer ");
        public static Value s725 = ValueString.New ("Vägen ");
        /**
         * Stored verbatim, leading hash sign included; nothing in this class interprets it.
         */
        public static Value s726 = ValueString.New ("#Modal");
        public static Value s727 = ValueString.New ("AB902");
        public static Value s728 = ValueString.New ("0301010000614200640000001100000000F91200");
        public static Value s729 = ValueString.New ("AB910");
        /**
         * s730 to s737 are Swedish guidance texts that tell the user what to write in free-text
         * fields, such as a board authorisation, payment per share or a record date. s736 and s737
         * repeat s731 and s733 with repayment in place of redemption, so an edit to one wording
         * may need the same edit in its twin.
         */
        public static Value s730 = ValueString.New ("Anmälan för inlösen skall ske genom att kuponger som hör till aktiebreven ges in.");
        public static Value s731 = ValueString.New ("Ange med egna ord eventuellt bemyndigande för styrelsen samt betalning per aktie.");
        public static Value s732 = ValueString.New ("Ange de eventuella övriga uppgifter du vill ha med i förslaget.");
        public static Value s733 = ValueString.New ("Om inlösta aktier skall betalas med annan egendom än pengar eller genom kvittning måste du med egna ord beskriva detta här.");
        public static Value s734 = ValueString.New ("Här anger du avstämningsdagen, i avstämningsbolag (eller bemyndigande för styrelsen att fastställa den dagen).");
        public static Value s735 = ValueString.New ("Här anger du med egna ord eventuella övriga särskilda villkor för inlösen.");
        public static Value s736 = ValueString.New ("Ange med egna ord eventuellt bemyndigande för styrelsen samt återbetalning per aktie.");
        public static Value s737 = ValueString.New ("Om återbetalning av aktier skall med annan egendom än pengar eller genom kvittning måste du med egna ord beskriva detta här.");
        public static Value s738 = ValueString.New ("AB911");
        /**
         * A first-person Swedish statement about reviewing the board's opinion on reducing share
         * capital with repayment to shareholders. It is one unbroken string with no line breaks
         * inside it.
         */
        public static Value s739 = ValueString.New ("Jag har med anledning av förslaget om minskning av aktiekapitalet i bolaget med återbetalning till aktieägarna, i enlighet med 20 kap. 8 § aktiebolagslagen, granskat styrelsens yttrande ovan angående om återbetalningen till aktieägarna är försvarlig med hänsyn till skyddet för bolagets egna kapital och försiktighetsregeln i 17 kap. 3 § aktiebolagslagen.");
        /**
         * Two characters, carriage return then line feed, written as Java escapes. It is the only
         * line break held in this class, so paragraphs such as s739 and s741 have to be joined
         * with it by whatever code combines them.
         */
        public static Value s740 = ValueString.New ("\r\n");
        /**
         * A Swedish statement of no objection to the board's opinion, supporting a resolution in
         * line with the board's proposal to reduce share capital.
         */
        public static Value s741 = ValueString.New ("Jag har inget att erinra mot styrelsens yttrande och tillstyrker att bolagsstämman bör besluta i enlighet med styrelsens förslag till minskning av aktiekapitalet.");
        public static Value s742 = ValueString.New ("AB912");
        /**
         * A variant of s741 that refers to the board's account of significant events since the
         * last annual report instead of the board's opinion. The two share their closing clause
         * word for word.
         */
        public static Value s743 = ValueString.New ("Jag har inget att erinra mot styrelsens redogörelse över händelser av väsentlig betydelse för bolagets ställning efter senaste årsredovisningens avgivande, och tillstyrker att bolagsstämman bör besluta i enlighet med styrelsens förslag till minskning av aktiekapitalet.");
        public static Value s744 = ValueString.New ("AB913");
        public static Value s745 = ValueString.New ("AB914");
        /**
         * A Swedish review statement finding no sign that the capital reduction puts the company's
         * creditors at risk. Like the other long texts, it is kept as a single string.
         */
        public static Value s746 = ValueString.New ("Jag har i enlighet med 20 kap. 24 § aktiebolagslagen, granskat förslaget om minskning av aktiekapitalet i bolaget. Vid min granskning har det inte kommit fram något som ger mig anledning att anse att minskningen medför någon fara för bolagets borgenärer.");
        public static Value s747 = ValueString.New ("AB915");
        public static Value s748 = ValueString.New ("AB918");
        /**
         * More short codes with the AB prefix, declared in rising order within this run but with
         * gaps between the numbers.
         */
        public static Value s749 = ValueString.New ("AB943");
        public static Value s750 = ValueString.New ("AB944");
        public static Value s751 = ValueString.New ("AB947");
        public static Value s752 = ValueString.New ("AB954");
        public static Value s753 = ValueString.New ("ABM01");
        /**
         * A third shared stretch starts here and runs through s819. Within it, many strings differ
         * only near the end. For example, s759, s770, s784 and s816 are identical up to their last
         * eight characters, so picking a neighbouring field by mistake gives a near-identical but
         * distinct Value.
         */
        public static Value s754 = ValueString.New ("0301010000F612000A0000000900000000000000");
        public static Value s755 = ValueString.New ("ABM02");
        public static Value s756 = ValueString.New ("0301010000F61200310000001100000000000000");
        public static Value s757 = ValueString.New ("0301010000F612000A0000000A00000000000000");
        public static Value s758 = ValueString.New ("0000000000F61200000000001500000000000000");
        public static Value s759 = ValueString.New ("0201010000F612000A0000000B00000000000000");
        public static Value s760 = ValueString.New ("0301010000F61200640000001100000000000000");
        public static Value s761 = ValueString.New ("0301010000F612000A0000000900000000010000");
        public static Value s762 = ValueString.New ("0301010000F612000A0000000A00000002010000");
        public static Value s763 = ValueString.New ("0301010000F612000A0000000A00000003010000");
        public static Value s764 = ValueString.New ("0301010000F61200020000000900000002010000");
        public static Value s765 = ValueString.New ("0000000000F61200000000001800000000020000");
        public static Value s766 = ValueString.New ("0301010000F61200020000000900000002020000");
        public static Value s767 = ValueString.New ("0000000000F61200000000001500000000020000");
        public static Value s768 = ValueString.New ("0301010000F61200020000000900000000020000");
        public static Value s769 = ValueString.New ("0301010000F612000A0000000900000000020000");
        public static Value s770 = ValueString.New ("0201010000F612000A0000000B00000000020000");
        public static Value s771 = ValueString.New ("0301010000F61200140000001100000000020000");
        public static Value s772 = ValueString.New ("0301010000F612000A0000000A00000000020000");
        public static Value s773 = ValueString.New ("0301010000F61200050000001100000000020000");
        public static Value s774 = ValueString.New ("0000000000F61200000000001800000000030000");
        public static Value s775 = ValueString.New ("0000000000F61200000000001500000000030000");
        public static Value s776 = ValueString.New ("0301010000F61200140000001100000000030000");
        public static Value s777 = ValueString.New ("0301010000F61200020000000900000000030000");
        public static Value s778 = ValueString.New ("0301010000F61200020000001100000000030000");
        public static Value s779 = ValueString.New ("0301010000F61200020000000A00000000030000");
        /**
         * s780 is the only string in this run whose characters just before the shared stretch read
         * 0202 instead of 0000. s851 and s893 have the same feature in their own runs.
         */
        public static Value s780 = ValueString.New ("0301010202F61200060000000E00000000030000");
        public static Value s781 = ValueString.New ("0301010000F612000A0000000900000000030000");
        public static Value s782 = ValueString.New ("0301010000F61200030000000900000000030000");
        public static Value s783 = ValueString.New ("0301010000F61200230000001100000000030000");
        public static Value s784 = ValueString.New ("0201010000F612000A0000000B00000000030000");
        public static Value s785 = ValueString.New ("0301010000F612000A0000000A00000000030000");
        public static Value s786 = ValueString.New ("0301010000F612003C0000001100000000030000");
        /**
         * Labels sid34 and then sid42 to sid59, so this run has no fields for sid35 to sid41.
         * sid60 to sid63 continue further down, after another run of long strings.
         */
        public static Value s787 = ValueString.New ("sid34");
        public static Value s788 = ValueString.New ("sid42");
        public static Value s789 = ValueString.New ("sid43");
        public static Value s790 = ValueString.New ("sid44");
        public static Value s791 = ValueString.New ("sid45");
        public static Value s792 = ValueString.New ("sid46");
        public static Value s793 = ValueString.New ("sid47");
        public static Value s794 = ValueString.New ("sid48");
        public static Value s795 = ValueString.New ("sid49");
        public static Value s796 = ValueString.New ("sid50");
        public static Value s797 = ValueString.New ("sid51");
        public static Value s798 = ValueString.New ("sid52");
        public static Value s799 = ValueString.New ("sid53");
        public static Value s800 = ValueString.New ("sid54");
        public static Value s801 = ValueString.New ("sid55");
        public static Value s802 = ValueString.New ("sid56");
        public static Value s803 = ValueString.New ("sid57");
        public static Value s804 = ValueString.New ("sid58");
        public static Value s805 = ValueString.New ("sid59");
        /**
         * A further code with the ABM prefix. These codes come in rising order as they appear,
         * with gaps: ABM01 to ABM05, then 42, 61 to 65 and 71.
         */
        public static Value s806 = ValueString.New ("ABM03");
        public static Value s807 = ValueString.New ("0301010000F61200290000001100000000000000");
        public static Value s808 = ValueString.New ("0301010000F612000A0000000A00000002000000");
        public static Value s809 = ValueString.New ("0301010000F612000A0000001100000000000000");
        public static Value s810 = ValueString.New ("0301010000F61200050000001100000000030000");
        public static Value s811 = ValueString.New ("0000000000F61200000000001800000000040000");
        public static Value s812 = ValueString.New ("0301010000F61200030000000900000000040000");
        public static Value s813 = ValueString.New ("0000000000F61200000000001500000000040000");
        public static Value s814 = ValueString.New ("0301010000F61200140000001100000000040000");
        public static Value s815 = ValueString.New ("0301010000F61200230000001100000000040000");
        public static Value s816 = ValueString.New ("0201010000F612000A0000000B00000000040000");
        public static Value s817 = ValueString.New ("0301010000F612000A0000000A00000000040000");
        public static Value s818 = ValueString.New ("0301010000F612003C0000001100000000040000");
        public static Value s819 = ValueString.New ("0301010000F612000A0000000900000000040000");
        public static Value s820 = ValueString.New ("sid60");
        public static Value s821 = ValueString.New ("sid61");
        public static Value s822 = ValueString.New ("sid62");
        public static Value s823 = ValueString.New ("sid63");
        public static Value s824 = ValueString.New ("ABM04");
        /**
         * Stored as plain text, with its leading equals sign and its slashes. This class does not
         * evaluate it; to Java it is an ordinary string like the rest.
         */
        public static Value s825 = ValueString.New ("= clientdata/client/name");
        public static Value s826 = ValueString.New ("ABM05");
        /**
         * This run swaps in another shared stretch. Many entries match an entry of the earlier run
         * apart from that stretch; for example, s830 matches s761 and s831 matches s762, character
         * for character outside it.
         */
        public static Value s827 = ValueString.New ("0301010000FA1200140000001100000000010000");
        public static Value s828 = ValueString.New ("0301010000FA1200060000001100000000010000");
        public static Value s829 = ValueString.New ("0301010000FA1200020000000900000000010000");
        public static Value s830 = ValueString.New ("0301010000FA12000A0000000900000000010000");
        public static Value s831 = ValueString.New ("0301010000FA12000A0000000A00000002010000");
        public static Value s832 = ValueString.New ("0301010000FA12000A0000000A00000003010000");
        public static Value s833 = ValueString.New ("0301010000FA1200020000000900000002010000");
        public static Value s834 = ValueString.New ("0000000000FA1200000000001800000000020000");
        public static Value s835 = ValueString.New ("0301010000FA1200020000000900000000020000");
        public static Value s836 = ValueString.New ("0301010000FA1200140000001100000000020000");
        public static Value s837 = ValueString.New ("0301010000FA12003C0000001100000000020000");
        public static Value s838 = ValueString.New ("0301010000FA1200020000000900000002020000");
        public static Value s839 = ValueString.New ("0000000000FA1200000000001500000000020000");
        public static Value s840 = ValueString.New ("0301010000FA12000A0000000900000000020000");
        public static Value s841 = ValueString.New ("0201010000FA12000A0000000B00000000020000");
        public static Value s842 = ValueString.New ("0301010000FA12003C0000001100000000030000");
        public static Value s843 = ValueString.New ("0301010000FA1200140000001100000000030000");
        public static Value s844 = ValueString.New ("0000000000FA1200000000001500000000030000");
        public static Value s845 = ValueString.New ("0301010000FA12000A0000000A00000000030000");
        public static Value s846 = ValueString.New ("0000000000FA1200000000001800000000030000");
        public static Value s847 = ValueString.New ("0301010000FA1200020000000900000000030000");
        public static Value s848 = ValueString.New ("0301010000FA1200050000001100000000030000");
        public static Value s849 = ValueString.New ("0301010000FA1200020000001100000000030000");
        public static Value s850 = ValueString.New ("0301010000FA1200020000000A00000000030000");
        public static Value s851 = ValueString.New ("0301010202FA1200060000000E00000000030000");
        public static Value s852 = ValueString.New ("0301010000FA12000A0000000900000000030000");
        public static Value s853 = ValueString.New ("0301010000FA1200030000000900000000030000");
        public static Value s854 = ValueString.New ("0000000000FA1200000000001800000000040000");
        public static Value s855 = ValueString.New ("0000000000FA1200000000001500000000040000");
        public static Value s856 = ValueString.New ("0301010000FA1200140000001100000000040000");
        public static Value s857 = ValueString.New ("0301010000FA1200230000001100000000040000");
        public static Value s858 = ValueString.New ("0201010000FA12000A0000000B00000000040000");
        public static Value s859 = ValueString.New ("0301010000FA12000A0000000A00000000040000");
        public static Value s860 = ValueString.New ("0301010000FA12003C0000001100000000040000");
        public static Value s861 = ValueString.New ("0301010000FA12000A0000000900000000040000");
        public static Value s862 = ValueString.New ("ABM42");
        /**
         * i863 and i864 wrap 32 and 37; like every ValueInt field here, the number lives only in
         * the initializer and is read through the field name.
         */
        public static Value i863 = ValueInt.New (32);
        public static Value i864 = ValueInt.New (37);
        public static Value s865 = ValueString.New ("0301010000504200280000001100000000F91900");
        public static Value s866 = ValueString.New ("0301010000504200020000000900000000F91900");
        /**
         * Unlike its neighbours, s867 differs from them near the start of the string as well as
         * near the end. A search that matches only the tail of the string would lump it in with
         * the others.
         */
        public static Value s867 = ValueString.New ("03010002005042000A0000000A00000000F91900");
        public static Value s868 = ValueString.New ("0301010000504200020000000900000002F91900");
        public static Value s869 = ValueString.New ("0301010000504200C80000001100000000F91900");
        public static Value s870 = ValueString.New ("03010100005042000A0000000A00000002F91900");
        public static Value s871 = ValueString.New ("03010100005042000A0000000A00000003F91900");
        public static Value s872 = ValueString.New ("03010100005042000B0000000900000000F91900");
        public static Value s873 = ValueString.New ("03010100005042000C0000000A00000002F91900");
        public static Value s874 = ValueString.New ("ABM61");
        public static Value s875 = ValueString.New ("0301010000614200140000000A00000000F91200");
        public static Value s876 = ValueString.New ("0301010000614200C80000001100000000F91200");
        public static Value s877 = ValueString.New ("ABM62");
        /**
         * Swedish durations, declared as two months, three months, then one month. Declaration
         * order therefore does not follow length.
         */
        public static Value s878 = ValueString.New ("två månader");
        public static Value s879 = ValueString.New ("tre månader");
        public static Value s880 = ValueString.New ("en månad");
        public static Value s881 = ValueString.New ("ABM63");
        /**
         * The strings from here to s895 reuse the patterns of earlier runs with yet another
         * closing stretch. For example, s893 matches s851 except in the shared middle and ending.
         */
        public static Value s882 = ValueString.New ("0301010000504200310000001100000000EA1900");
        public static Value s883 = ValueString.New ("03010100005042000A0000000900000000EA1900");
        public static Value s884 = ValueString.New ("0301010000504200640000001100000000EA1900");
        public static Value s885 = ValueString.New ("0301010000504200060000001100000000EA1900");
        public static Value s886 = ValueString.New ("0301010000504200C80000001100000000EA1900");
        public static Value s887 = ValueString.New ("03010100005042000A0000000A00000002EA1900");
        public static Value s888 = ValueString.New ("03010100005042000A0000000A00000003EA1900");
        public static Value s889 = ValueString.New ("0301010000504200020000000900000002EA1900");
        public static Value s890 = ValueString.New ("0301010000504200050000001100000000EA1900");
        public static Value s891 = ValueString.New ("0301010000504200020000001100000000EA1900");
        public static Value s892 = ValueString.New ("0301010000504200020000000A00000000EA1900");
        public static Value s893 = ValueString.New ("0301010202504200060000000E00000000EA1900");
        public static Value s894 = ValueString.New ("0301010000504200030000000900000000EA1900");
        public static Value s895 = ValueString.New ("0301010000504200230000001100000000EA1900");
        public static Value s896 = ValueString.New ("ABM64");
        public static Value s897 = ValueString.New ("ABM65");
        public static Value s898 = ValueString.New ("ABM71");
        /**
         * Another one-element String array. Like f670, f695, f698 and the others, it holds a
         * single short token and can be changed through index 0.
         */
        public static String[] f899 = new String[] {"F29"};
        public static Value s900 = ValueString.New ("0301010000504200140000000A00000000F81900");
        /**
         * Codes with the ADM prefix are declared out of numeric order, starting with 13, 14, 11
         * and 08. The field numbers follow declaration order, so a field's number says nothing
         * about the code it holds. ADM07 and ADM10 have no field in this class.
         */
        public static Value s901 = ValueString.New ("ADM13");
        public static Value s902 = ValueString.New ("ADM14");
        public static Value s903 = ValueString.New ("ADM11");
        public static Value s904 = ValueString.New ("ADM08");
        public static Value s905 = ValueString.New ("ADM01");
        public static Value s906 = ValueString.New ("ADM18");
        public static Value s907 = ValueString.New ("ADM09");
        public static Value s908 = ValueString.New ("ADM06");
        public static Value s909 = ValueString.New ("ADM20");
        public static Value s910 = ValueString.New ("ADM12");
        public static Value s911 = ValueString.New ("ADM19");
        public static Value s912 = ValueString.New ("ADM15");
        public static Value s913 = ValueString.New ("ADM16");
        /**
         * The last one-element String array; every array of this kind in the class has exactly one
         * entry.
         */
        public static String[] f914 = new String[] {"F41"};
        /**
         * Wraps 12 through ValueInt.New; it is the only integer declared in the ADM part of the
         * class.
         */
        public static Value i915 = ValueInt.New (12);
        public static Value s916 = ValueString.New ("ADM02");
        public static Value s917 = ValueString.New ("ADM03");
        public static Value s918 = ValueString.New ("ADM04");
        public static Value s919 = ValueString.New ("ADM05");
        /**
         * The last field, so s920 carries the highest running number. Fields from s636 up are
         * numbered across all kinds together, and no number repeats. Renaming a field would break
         * every reference to it at compile time, since code reaches these objects only by name.
         */
        public static Value s920 = ValueString.New ("ADM17");

    }
}
