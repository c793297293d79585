package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page whose children are page attributes, groups and fields, each holding a contiguous block of
 * attribute numbers from 31 to 908.
 */
public class Page__BCHECK__sid1 extends Page {

    /**
     * Only prints a load message. It builds no children and sets no name or attribute range.
     */
    public Page__BCHECK__sid1() {
        System.out.println("Loading Page__BCHECK__sid1");
    }

    /**
     * Delegates with a null name array, so super and every child are built before the single name
     * is stored. firstAttrNo and lastAttrNo are set only on this path, not when the array
     * constructor is called directly.
     */
    public Page__BCHECK__sid1(Form p, Section d, String name0, int ps) {
        this(p, d, (String[])null, ps);
        name = new String[1];
        name[0] = name0;
        // ====================================== PageInfo =============
        // --------------------------attr
        firstAttrNo = 31;
        // The range ends at 908 because the last field, at line 165, starts at 900 and radio
        // boolean fields are spaced nine numbers apart. That gives 900 + 9 - 1 = 908. The range
        // starts at 31 because that is the first number used, by FirstAttrNo.
        lastAttrNo = 908;
    }

    /**
     * Builds the fixed child list in order. The array index of each child is its position here, so
     * its order must stay in step with the attribute numbers.
     */
    public Page__BCHECK__sid1(Form p, Section d, String[] name0, int ps) {
        super(p, d, name0, ps);
        // The size 124 must equal the number of ++st assignments below: 5 page attributes, 1
        // system attribute, 1 original attribute, 8 groups and 109 fields. A missing entry leaves
        // a null slot at the end. An extra entry throws ArrayIndexOutOfBoundsException.
        subNode = new Section[3+1+3+7+103+7];
        // bt is the base added to attribute numbers. With bt = 0 every number below is absolute.
        // st starts at -1 so that ++st fills index 0 first.
        int bt = 0, st = -1;
        // ============= Static Attr ================================
        {
            // The last argument gives the static attributes their own sequence, 1 and 2, separate
            // from their attribute numbers 31 and 32.
            subNode[++st] = new Attr(p, this, "FirstAttrNo", bt+31, Type.typeInt, 1);
            subNode[++st] = new Attr(p, this, "LastAttrNo", bt+32, Type.typeInt, 2);
        }
        // These three use literal numbers rather than bt+, so they do not move with bt.
        subNode[++st] = new Attr(p, this, "PageIsVisible",   33,    Type.typeBool);
        subNode[++st] = new Attr(p, this, "PageIsFocused",   34,    Type.typeBool);
        subNode[++st] = new Attr(p, this, "CurrField",     35, Type.typeInt);
       // ============== System Attr ================================
        {
        int n = 1;
        // n starts at 1, so nr gets sequence 1. The post-increment only matters if more system
        // attributes are added after it.
        subNode[++st] = new Attr(p, this, "nr"                   , bt+36, TypeUserDef.tPAGENO(), n++);
        }
        // =========== Original Attr ================================
        {
            // Advancing st before the store is equivalent to ++st, so FieldNotes lands at index 6
            // with number 37.
            st += 1;
            subNode[st] = new Attr(p, this, "FieldNotes",  bt+37, Cache.part1.intStringStringStringTupleList);
        }
        // ============= Groups
        subNode[++st] = new Group__BCHECK__sid1__ABRA(p, this, "ABRA", bt+38);
        // Group numbers follow the same rule. ABRA covers 38–41, DK covers 42–44, and Klardatum
        // and Kontrolldatum each take six numbers, which puts the first field at 73.
        subNode[++st] = new Group__BCHECK__sid1__DK(p, this, "DK", bt+42);
        subNode[++st] = new Group__BCHECK__sid1__ENIP(p, this, "ENIP", bt+45);
        subNode[++st] = new Group__BCHECK__sid1__ENRA(p, this, "ENRA", bt+49);
        subNode[++st] = new Group__BCHECK__sid1__FA2(p, this, "FA2", bt+53);
        subNode[++st] = new Group__BCHECK__sid1__HBIP(p, this, "HBIP", bt+57);
        subNode[++st] = new Group__BCHECK__sid1__Klardatum(p, this, "Klardatum", bt+61);
        subNode[++st] = new Group__BCHECK__sid1__Kontrolldatum(p, this, "Kontrolldatum", bt+67);
        // ============= Fields
        subNode[++st] = new Field__StandardString(p, this, Cache.part1.stringField14, bt+73);
        // Each start number is the previous start plus the previous entry's span. The spans are:
        // RadioBooleanN 9, StandardString 2, StandardSSN 2, RadioDate 2, StandardMemo 3 and
        // VillkoradDate 3. For example, stringField14 starts at 73 and is followed by
        // booleanField15 at 75. Inserting or reordering a field means renumbering everything after
        // it and updating lastAttrNo.
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField15, bt+75);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField100, bt+84);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part2.booleanField680, bt+93);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField425, bt+102);
        subNode[++st] = new Field__StandardString(p, this, Cache.part2.stringField681, bt+111);
        subNode[++st] = new Field__StandardMemo(p, this, Cache.part2.memoField601, bt+113);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField53, bt+116);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part2.booleanField602, bt+125);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField497, bt+134);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField101, bt+143);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField102, bt+152);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part2.booleanField603, bt+161);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField103, bt+170);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField104, bt+179);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part2.booleanField604, bt+188);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part2.booleanField605, bt+197);
        subNode[++st] = new Field__StandardString(p, this, Cache.part1.stringField498, bt+206);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField16, bt+208);
        subNode[++st] = new Field__StandardMemo(p, this, Cache.part2.memoField819, bt+217);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField499, bt+220);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField105, bt+229);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part2.booleanField606, bt+238);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part2.booleanField607, bt+247);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part2.booleanField608, bt+256);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part2.booleanField609, bt+265);
        subNode[++st] = new Field__StandardString(p, this, Cache.part1.stringField106, bt+274);
        subNode[++st] = new Field__StandardMemo(p, this, Cache.part2.memoField820, bt+276);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField429, bt+279);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField17, bt+288);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField107, bt+297);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part2.booleanField821, bt+306);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField430, bt+315);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part2.booleanField822, bt+324);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField108, bt+333);
        subNode[++st] = new Field__StandardString(p, this, Cache.part2.stringField804, bt+342);
        subNode[++st] = new Field__StandardMemo(p, this, Cache.part2.memoField872, bt+344);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part2.booleanField873, bt+347);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part2.booleanField823, bt+356);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part2.booleanField824, bt+365);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField18, bt+374);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part2.booleanField825, bt+383);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part2.booleanField826, bt+392);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part2.booleanField827, bt+401);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part2.booleanField874, bt+410);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part2.booleanField694, bt+419);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part2.booleanField875, bt+428);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part2.booleanField876, bt+437);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part2.booleanField877, bt+446);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part2.booleanField878, bt+455);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField19, bt+464);
        subNode[++st] = new Field__StandardString(p, this, Cache.part2.stringField885, bt+473);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField20, bt+475);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField21, bt+484);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField54, bt+493);
        subNode[++st] = new Field__StandardString(p, this, Cache.part1.stringField55, bt+502);
        subNode[++st] = new Field__StandardSSN(p, this, Cache.part1.ssnField22, bt+504);
        subNode[++st] = new Field__StandardMemo(p, this, Cache.part1.memoField56, bt+506);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField57, bt+509);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField58, bt+518);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField59, bt+527);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField212, bt+536);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField109, bt+545);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField110, bt+554);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField111, bt+563);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField112, bt+572);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField113, bt+581);
        subNode[++st] = new Field__RadioDate(p, this, Cache.part1.dateField23, bt+590);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField213, bt+592);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField114, bt+601);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField216, bt+610);
        subNode[++st] = new Field__StandardString(p, this, Cache.part1.stringField98, bt+619);
        subNode[++st] = new Field__StandardMemo(p, this, Cache.part1.memoField214, bt+621);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField115, bt+624);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField116, bt+633);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField117, bt+642);
        subNode[++st] = new Field__VillkoradDate(p, this, Cache.part1.conditionalDateField24, bt+651);
        subNode[++st] = new Field__StandardString(p, this, Cache.part1.stringField25, bt+654);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField225, bt+656);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField226, bt+665);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField221, bt+674);
        subNode[++st] = new Field__StandardString(p, this, Cache.part1.stringField121, bt+683);
        subNode[++st] = new Field__StandardMemo(p, this, Cache.part1.memoField222, bt+685);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField122, bt+688);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField123, bt+697);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField223, bt+706);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField224, bt+715);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField124, bt+724);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField240, bt+733);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField125, bt+742);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField243, bt+751);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField73, bt+760);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField74, bt+769);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField244, bt+778);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField245, bt+787);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField126, bt+796);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField246, bt+805);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField127, bt+814);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField27, bt+823);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField247, bt+832);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField128, bt+841);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField248, bt+850);
        subNode[++st] = new Field__StandardString(p, this, Cache.part1.stringField129, bt+859);
        subNode[++st] = new Field__StandardMemo(p, this, Cache.part1.memoField130, bt+861);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField365, bt+864);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField131, bt+873);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField366, bt+882);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField28, bt+891);
        // This is the last slot, index 123, covering 900–908 and closing the range given by
        // lastAttrNo.
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.part1.booleanField29, bt+900);
    }
}
