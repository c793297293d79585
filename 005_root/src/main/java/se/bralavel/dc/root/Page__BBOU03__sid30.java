/*
 * Builds one page of a form as a fixed block of numbered attributes and wires how each value is
 * computed from other attributes. The main constructor places every child in subNode at a fixed
 * number. buildRef must run after construction: it lets each child wire itself, then sets this
 * page's expressions, and hands over to buildRefPart2 for the rest. Each of the eighteen boolean
 * attributes carries a Restriction that takes zipped rows of the source attributes 2092 to 2109,
 * selects rows by two string tests, and writes a row count and chosen columns into one table.
 * Fields then refer to, derive from, sum or test those columns and name observers outside the
 * page. Currency totals go to 3661, 3663, 3665 or 3669 and boolean flags to 4490, 4492, 4494 or
 * the pair 4496 and 4498, and each target gathers one of four groups of tables: GG, EG, Sambo or
 * plain.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page BBOU03 sid30, whose nr attribute is 30. It owns attribute numbers 3978 to 4321: 24 plain
 * attributes, 18 Endless tables and 50 fields, all created by the array constructor. buildRef and
 * buildRefPart2 wire their expressions, restrictions and observers by absolute number in
 * formRoot.attr. Moving a child or changing how many slots it uses shifts every number used below.
 * Below, a table is called by the boolean whose restriction fills it, so "the FastighetGG table"
 * is the Endless table filled by AvlidnesFastighetGG.
 */
public class Page__BBOU03__sid30 extends Page {
    /**
     * Builds a page with only the superclass state and writes a log line to standard output on
     * every call. Unlike the four-argument constructors, it does not assign subNode, firstAttrNo
     * or lastAttrNo here. buildRef loops over subNode and indexes formRoot.attr, so it relies on
     * whatever the superclass leaves in those fields when this constructor is used.
     */
    public Page__BBOU03__sid30() {
        super();
        System.out.println("Loading Page__BBOU03__sid30");
    }

    /**
     * Takes a single name and stores it as a one-element array after delegating, so the page gets
     * exactly the children the array constructor creates. It also sets the two attribute bounds
     * that the array constructor leaves alone.
     */
    public Page__BBOU03__sid30(
        Form formRoot, Section section,
        String name,
        int nodeId) {
        // The cast to String[] is needed to choose the array overload. A bare null fits both the
        // String and the String[] parameter, so Java would reject the call as ambiguous. As a
        // result, the array constructor and its superclass call both receive null as the name.
        this(formRoot, section, (String[])null, nodeId);
        // This runs only after both delegated constructors have returned, so while they ran the
        // name array was null. Anything in them that reads the name sees null, not this array.
        this.name                       = new String[] {name};
        // 3978 is the number of FirstAttrNo, and 4321 is the slot after the last field at 4320.
        // Keep both equal to the values given to subNode[0] and subNode[1] at the end of
        // buildRefPart2.
        this.firstAttrNo                = 3978;
        this.lastAttrNo                 = 4321;
    }

    /**
     * Creates all 92 children with rising absolute numbers and passes each the formRoot parameter
     * and this page as parent. The gap between one child's number and the next is the number of
     * slots the first child uses. Endless1 at 4002 followed by Endless10 at 4011 gives Endless1
     * nine slots, 4002 to 4010. Inserting, removing or resizing a child therefore moves every
     * later number and every index hard-coded in buildRef.
     */
    public Page__BBOU03__sid30(
        Form formRoot, Section section,
        String[] name,
        int nodeId) {
        // Java requires the superclass call before anything else, so subNode can only be allocated
        // and filled afterwards. The children receive the formRoot parameter directly, not a field
        // read back from the superclass.
        super(formRoot, section, name, nodeId);
        // 92 = 24 plain attributes (indexes 0 to 23) + 18 tables (24 to 41) + 50 fields (42 to
        // 91). Every index is assigned below, and buildRef calls buildRef on each entry. The array
        // size and the assignments must change together, or the loop meets a null entry or misses
        // a child.
        this.subNode = new Section[92];
        // FirstAttrNo and LastAttrNo get numbers 3978 and 3979. buildRef first sets them to 1 and
        // 2, and the end of buildRefPart2 sets them to 3978 and 4321.
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 3978, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 3979, Type.typeInt, 2);
        // PageIsVisible, PageIsFocused and CurrField get no initial value in their constructor
        // call. buildRef later gives all three ValueNothing as their expression.
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 3980, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 3981, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 3982, Type.typeInt);
        // nr is typed by TypeUserDef.tPAGENO and starts at 30, which is also the expression
        // buildRef gives it. If one changes without the other, the starting value and the wired
        // expression disagree.
        this.subNode[5] = new Attr(formRoot, this, "nr", 3983, TypeUserDef.tPAGENO(), 30);
        // The eighteen booleans 3984 to 4001 start at 0, and buildRef keeps 0 as their expression.
        // Their effect comes from the Restriction each one receives, which fills one Endless
        // table. The order of the booleans here is not the order of the tables they fill; for
        // example, AvlidnesFastighetEG at 3985 fills Endless2, which sits near the end of the
        // table block.
        this.subNode[6] = new Attr(formRoot, this, "AvlidnesFastighetGG", 3984, Type.typeBool, 0);
        this.subNode[7] = new Attr(formRoot, this, "AvlidnesFastighetEG", 3985, Type.typeBool, 0);
        this.subNode[8] = new Attr(formRoot, this, "AvlidnesFastighetSambo", 3986, Type.typeBool, 0);
        this.subNode[9] = new Attr(formRoot, this, "AvlidnesFastighet", 3987, Type.typeBool, 0);
        this.subNode[10] = new Attr(formRoot, this, "AvlidnesTomträttGG", 3988, Type.typeBool, 0);
        this.subNode[11] = new Attr(formRoot, this, "AvlidnesTomträttEG", 3989, Type.typeBool, 0);
        this.subNode[12] = new Attr(formRoot, this, "AvlidnesTomträttSambo", 3990, Type.typeBool, 0);
        this.subNode[13] = new Attr(formRoot, this, "AvlidnesTomträtt", 3991, Type.typeBool, 0);
        this.subNode[14] = new Attr(formRoot, this, "AvlidnesBostadsrättGG", 3992, Type.typeBool, 0);
        this.subNode[15] = new Attr(formRoot, this, "AvlidnesBostadsrättEG", 3993, Type.typeBool, 0);
        this.subNode[16] = new Attr(formRoot, this, "AvlidnesBostadsrättsamboegendom", 3994, Type.typeBool, 0);
        this.subNode[17] = new Attr(formRoot, this, "AvlidnesBostadsrätt", 3995, Type.typeBool, 0);
        this.subNode[18] = new Attr(formRoot, this, "AvlidnesKontonGG", 3996, Type.typeBool, 0);
        this.subNode[19] = new Attr(formRoot, this, "AvlidnesKontonEG", 3997, Type.typeBool, 0);
        this.subNode[20] = new Attr(formRoot, this, "AvlidnesKonton", 3998, Type.typeBool, 0);
        this.subNode[21] = new Attr(formRoot, this, "FonderGG", 3999, Type.typeBool, 0);
        this.subNode[22] = new Attr(formRoot, this, "FonderEG", 4000, Type.typeBool, 0);
        this.subNode[23] = new Attr(formRoot, this, "Fonder", 4001, Type.typeBool, 0);
        // Tables are created in the order Endless1, Endless10 to Endless18, then Endless2 to
        // Endless9, and their numbers follow that order rather than the numeric suffix: Endless18
        // ends at 4109 and Endless2 starts at 4110. Spans are 9 slots for the twelve two-column
        // tables, 13 for the four-column tables Endless11 to Endless13, and 15 for the
        // three-column tables Endless10, Endless4 and Endless5. The restrictions use the slot one
        // after a table's number as its row count and the slots six, eight, ten and twelve after
        // it as columns.
        this.subNode[24] = new Endless__BBOU03__sid30__Endless1(formRoot, this, "Endless1", 4002);
        this.subNode[25] = new Endless__BBOU03__sid30__Endless10(formRoot, this, "Endless10", 4011);
        this.subNode[26] = new Endless__BBOU03__sid30__Endless11(formRoot, this, "Endless11", 4026);
        this.subNode[27] = new Endless__BBOU03__sid30__Endless12(formRoot, this, "Endless12", 4039);
        this.subNode[28] = new Endless__BBOU03__sid30__Endless13(formRoot, this, "Endless13", 4052);
        this.subNode[29] = new Endless__BBOU03__sid30__Endless14(formRoot, this, "Endless14", 4065);
        this.subNode[30] = new Endless__BBOU03__sid30__Endless15(formRoot, this, "Endless15", 4074);
        this.subNode[31] = new Endless__BBOU03__sid30__Endless16(formRoot, this, "Endless16", 4083);
        this.subNode[32] = new Endless__BBOU03__sid30__Endless17(formRoot, this, "Endless17", 4092);
        this.subNode[33] = new Endless__BBOU03__sid30__Endless18(formRoot, this, "Endless18", 4101);
        this.subNode[34] = new Endless__BBOU03__sid30__Endless2(formRoot, this, "Endless2", 4110);
        this.subNode[35] = new Endless__BBOU03__sid30__Endless3(formRoot, this, "Endless3", 4119);
        this.subNode[36] = new Endless__BBOU03__sid30__Endless4(formRoot, this, "Endless4", 4128);
        this.subNode[37] = new Endless__BBOU03__sid30__Endless5(formRoot, this, "Endless5", 4143);
        this.subNode[38] = new Endless__BBOU03__sid30__Endless6(formRoot, this, "Endless6", 4158);
        this.subNode[39] = new Endless__BBOU03__sid30__Endless7(formRoot, this, "Endless7", 4167);
        this.subNode[40] = new Endless__BBOU03__sid30__Endless8(formRoot, this, "Endless8", 4176);
        this.subNode[41] = new Endless__BBOU03__sid30__Endless9(formRoot, this, "Endless9", 4185);
        // Each Field__CurrencyEndless takes four slots, here 4194 to 4197, and buildRef wires the
        // three after the field's own number. The first is left empty with two decimals, the
        // second refers to a table column, and the third is derived from the second. This field's
        // names are given inline as readable labels, while other fields take their names from
        // Cache.
        this.subNode[42] = new Field__CurrencyEndless(formRoot, this, 
               new String[] {"F10","BOVÄRD1",""}, 4194);
        // Field__StandardBoolean and Field__StandardCurrency take two slots each, as the step from
        // 4198 to 4200 shows. buildRef sets an expression only on the second slot, here 4199,
        // never on the field's own number.
        this.subNode[43] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1114, 4198);
        this.subNode[44] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1115, 4200);
        this.subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f381, 4202);
        this.subNode[46] = new Field__CurrencyEndless(formRoot, this, 
               new String[] {"F12","BOVÄRD2",""}, 4204);
        this.subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f382, 4208);
        this.subNode[48] = new Field__CurrencyEndless(formRoot, this, 
               new String[] {"F18","BOVÄRD3",""}, 4210);
        this.subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f383, 4214);
        this.subNode[50] = new Field__StandardBoolean(formRoot, this, Cache.c1.f22, 4216);
        this.subNode[51] = new Field__StandardBoolean(formRoot, this, Cache.c1.f384, 4218);
        this.subNode[52] = new Field__StandardBoolean(formRoot, this, Cache.c2.f670, 4220);
        this.subNode[53] = new Field__CurrencyEndless(formRoot, this, 
               new String[] {"F25","FASTVÄRDE4",""}, 4222);
        this.subNode[54] = new Field__StandardBoolean(formRoot, this, Cache.c2.f899, 4226);
        this.subNode[55] = new Field__CurrencyEndless(formRoot, this, 
               new String[] {"F30","BOVÄRD4",""}, 4228);
        this.subNode[56] = new Field__CurrencyEndless(formRoot, this, 
               new String[] {"F35","KONTVÄRDE3",""}, 4232);
        this.subNode[57] = new Field__CurrencyEndless(formRoot, this, 
               new String[] {"F37","KONTRÄNTA3",""}, 4236);
        this.subNode[58] = new Field__CurrencyEndless(formRoot, this, 
               new String[] {"F43","FASTVÄRDE1",""}, 4240);
        this.subNode[59] = new Field__CurrencyEndless(formRoot, this, 
               new String[] {"F45","FASTVÄRDE2",""}, 4244);
        this.subNode[60] = new Field__CurrencyEndless(formRoot, this, 
               new String[] {"F47","FASTVÄRDE3",""}, 4248);
        this.subNode[61] = new Field__CurrencyEndless(formRoot, this, 
               new String[] {"F51","KONTVÄR1",""}, 4252);
        this.subNode[62] = new Field__CurrencyEndless(formRoot, this, 
               new String[] {"F52","KONTRTA1",""}, 4256);
        this.subNode[63] = new Field__CurrencyEndless(formRoot, this, 
               new String[] {"F55","KONTVÄR2",""}, 4260);
        this.subNode[64] = new Field__CurrencyEndless(formRoot, this, 
               new String[] {"F56","KONTRTA2",""}, 4264);
        // The eleven boolean fields 4268 to 4288 take inline names and cover the Fastighet, Konton
        // and Bostadsrätt tables in turn. In each, the second slot tests the first column of one
        // of those tables and names a page-external pair of observers, from 793 and 792 down to
        // 763 and 762.
        this.subNode[65] = new Field__StandardBoolean(formRoot, this, 
               new String[] {"F62","ZAVFASTGG",""}, 4268);
        this.subNode[66] = new Field__StandardBoolean(formRoot, this, 
               new String[] {"F63","ZAVFASTEG",""}, 4270);
        this.subNode[67] = new Field__StandardBoolean(formRoot, this, 
               new String[] {"F64","ZAVFASTSAM",""}, 4272);
        this.subNode[68] = new Field__StandardBoolean(formRoot, this, 
               new String[] {"F65","ZAVFAST",""}, 4274);
        this.subNode[69] = new Field__StandardBoolean(formRoot, this, 
               new String[] {"F66","ZAVKONTGG",""}, 4276);
        this.subNode[70] = new Field__StandardBoolean(formRoot, this, 
               new String[] {"F67","ZAVKONTEG",""}, 4278);
        this.subNode[71] = new Field__StandardBoolean(formRoot, this, 
               new String[] {"F68","ZAVKONT",""}, 4280);
        this.subNode[72] = new Field__StandardBoolean(formRoot, this, 
               new String[] {"F69","ZAVBRGG",""}, 4282);
        this.subNode[73] = new Field__StandardBoolean(formRoot, this, 
               new String[] {"F70","ZAVBREG",""}, 4284);
        this.subNode[74] = new Field__StandardBoolean(formRoot, this, 
               new String[] {"F71","ZAVBRSAM",""}, 4286);
        this.subNode[75] = new Field__StandardBoolean(formRoot, this, 
               new String[] {"F72","ZAVBR",""}, 4288);
        // The eleven currency fields 4290 to 4310 get second slots that sum lists held in
        // attributes between 795 and 835. Those are the same numbers the CurrencyEndless fields
        // name as observers. That makes these fields the totals of the copied table columns,
        // reported to 3661, 3663, 3665 or 3669.
        this.subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1139, 4290);
        this.subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1381, 4292);
        this.subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1430, 4294);
        this.subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1140, 4296);
        this.subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1141, 4298);
        this.subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1142, 4300);
        this.subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1143, 4302);
        this.subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1144, 4304);
        this.subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1145, 4306);
        this.subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1146, 4308);
        this.subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1147, 4310);
        this.subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 4312);
        // F96, F97 and F98 sum the last column of the Fonder, FonderEG and FonderGG tables
        // respectively: 4038, 4051 and 4064. Each also names two page-external observers besides
        // its group total.
        this.subNode[88] = new Field__StandardCurrency(formRoot, this, 
               new String[] {"F96","FONDVÄRDE3",""}, 4314);
        this.subNode[89] = new Field__StandardCurrency(formRoot, this, 
               new String[] {"F97","FONDVÄRDE2",""}, 4316);
        this.subNode[90] = new Field__StandardCurrency(formRoot, this, 
               new String[] {"F98","FONDVÄRDE1",""}, 4318);
        // This last field sits at 4320, so its second slot, 4321, is the highest number the page
        // owns. buildRefPart2 writes that number into LastAttrNo as its final step.
        this.subNode[91] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1163, 4320);
    }

    /**
     * Wires every attribute of the page. The order is: the subnode hash, the superclass step (at
     * most once), the children, then this page's own settings, which continue in buildRefPart2.
     * attr is indexed by absolute number. Numbers outside 3978 to 4321 (sources 2092 to 2109,
     * observers 753 to 835, 3661 to 3669 and 4490 to 4498) must already be valid indexes of
     * formRoot.attr.
     */
    public final void buildRef() {
        // Every expression below takes Attr objects out of this array by absolute index, not by
        // position in subNode. Each index therefore has to match the number the constructor gave,
        // or the wiring attaches to another page's attribute.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // This call is made on every buildRef call, ahead of the superclass step that the flag
        // below can skip.
        initSubNodeHash();

        // The superclass step is skipped once buildRef_hasBeenCalled is true. Nothing in this
        // class sets the flag, so whether a second buildRef call repeats the superclass step
        // depends on the superclass.
        if ( ! this.buildRef_hasBeenCalled)
            super.buildRef();

        // Children are wired before the page's own settings. Any expression a child's buildRef
        // places on an attribute between 4195 and 4321 is therefore replaced by the setExpr calls
        // that follow. The loop also requires all 92 subNode entries to be non-null.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();

        // Attr: FirstAttrNo
        attr[3978].setExpr(
            1
        );

        // Attr: LastAttrNo
        attr[3979].setExpr(
            2
        );

        // Attr: PageIsVisible
        attr[3980].setExpr(
            ValueNothing.valueNothing
        );

        // Attr: PageIsFocused
        attr[3981].setExpr(
            ValueNothing.valueNothing
        );

        // Attr: CurrField
        attr[3982].setExpr(
            ValueNothing.valueNothing
        );

        // Attr: nr
        attr[3983].setExpr(
            30
        );

        // Attr: AvlidnesFastighetGG
        attr[3984].setExpr(
            0
        );
        // The guard ORs ExprAnythingIn over the seven sources 2092, 2094, 2098, 2101, 2104, 2106
        // and 2109, and all eighteen restrictions share that guard. Both bindings run over the zip
        // of 2092, 2104, 2094 and 2109, so ExprThird reads 2094 and ExprFourth reads 2109. The
        // test requires 2094 to equal Cache.c3.s1444 and 2109 to equal s1449. Binding k uses local
        // k for its row and its result lands in local k: local 0 projects 2092 and local 1
        // projects 2104. The actions write the length of local 0 to 4003 and the lists to columns
        // 4008 and 4010 of Endless1.
        attr[3984].setRestriction(new Restriction(
          new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[2092])),
            new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[2094])),
              new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[2098])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[2101])),
                  new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[2104])),
                    new ExprOrBool(
                      new ExprAnythingIn(new VariableAttr(attr[2106])),
                      new ExprAnythingIn(new VariableAttr(attr[2109]))
                    )
                  )
                )
              )
            )
          ),
          new Expr[]{
            new ExprLocBind(
              new LocBind[]{
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprThird(
                          new VariableLocal(0)
                        ),
                        Cache.c3.s1444
                      ),
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(0)
                        ),
                        Cache.c3.s1449
                      )
                    ),
                      new ExprFirst(
                        new VariableLocal(0)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                        new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprThird(
                          new VariableLocal(1)
                        ),
                        Cache.c3.s1444
                      ),
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(1)
                        ),
                        Cache.c3.s1449
                      )
                    ),
                      new ExprSecond(
                        new VariableLocal(1)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                        new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                )
              },
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[4003],
                      new ExprLength(
                        new VariableLocal(0)
                      ),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4008],
                      new VariableLocal(0),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4010],
                      new VariableLocal(1),
                      false
                  )
                }
              )
            )
          }
        ));

        // Attr: AvlidnesFastighetEG
        attr[3985].setExpr(
            0
        );
        // There are four bindings. Locals 0 and 1 test 2109 against s1450, locals 2 and 3 test it
        // against s1451, and all four test 2094 against s1444. ExprAddList puts local 0 before
        // local 2 and local 1 before local 3, so both columns list the s1450 rows first and stay
        // aligned row by row. If local 0 has 2 entries and local 2 has 1, then 4111 gets 3 and
        // columns 4116 and 4118 of Endless2 hold three entries each. Swapping the order in only
        // one join would misalign the columns.
        attr[3985].setRestriction(new Restriction(
          new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[2092])),
            new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[2094])),
              new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[2098])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[2101])),
                  new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[2104])),
                    new ExprOrBool(
                      new ExprAnythingIn(new VariableAttr(attr[2106])),
                      new ExprAnythingIn(new VariableAttr(attr[2109]))
                    )
                  )
                )
              )
            )
          ),
          new Expr[]{
            new ExprLocBind(
              new LocBind[]{
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprThird(
                          new VariableLocal(0)
                        ),
                        Cache.c3.s1444
                      ),
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(0)
                        ),
                        Cache.c3.s1450
                      )
                    ),
                      new ExprFirst(
                        new VariableLocal(0)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                        new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprThird(
                          new VariableLocal(1)
                        ),
                        Cache.c3.s1444
                      ),
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(1)
                        ),
                        Cache.c3.s1450
                      )
                    ),
                      new ExprSecond(
                        new VariableLocal(1)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                        new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprThird(
                          new VariableLocal(2)
                        ),
                        Cache.c3.s1444
                      ),
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(2)
                        ),
                        Cache.c3.s1451
                      )
                    ),
                      new ExprFirst(
                        new VariableLocal(2)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                        new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprThird(
                          new VariableLocal(3)
                        ),
                        Cache.c3.s1444
                      ),
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(3)
                        ),
                        Cache.c3.s1451
                      )
                    ),
                      new ExprSecond(
                        new VariableLocal(3)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                        new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                )
              },
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[4111],
                      new ExprLength(
                        new ExprAddList(
                          new VariableLocal(0),
                          new VariableLocal(2)
                        )
                      ),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4116],
                      new ExprAddList(
                        new VariableLocal(0),
                        new VariableLocal(2)
                      ),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4118],
                      new ExprAddList(
                        new VariableLocal(1),
                        new VariableLocal(3)
                      ),
                      false
                  )
                }
              )
            )
          }
        ));

        // Attr: AvlidnesFastighetSambo
        attr[3986].setExpr(
            0
        );
        // This is the same two-binding shape as the FastighetGG restriction, but 2109 is tested
        // against s1454. Local 0, projected from 2092, gives both the count in 4120 and column
        // 4125 of Endless3, which spans 4119 to 4127. Local 1, from 2104, fills 4127, which 4250
        // later refers to.
        attr[3986].setRestriction(new Restriction(
          new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[2092])),
            new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[2094])),
              new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[2098])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[2101])),
                  new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[2104])),
                    new ExprOrBool(
                      new ExprAnythingIn(new VariableAttr(attr[2106])),
                      new ExprAnythingIn(new VariableAttr(attr[2109]))
                    )
                  )
                )
              )
            )
          ),
          new Expr[]{
            new ExprLocBind(
              new LocBind[]{
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprThird(
                          new VariableLocal(0)
                        ),
                        Cache.c3.s1444
                      ),
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(0)
                        ),
                        Cache.c3.s1454
                      )
                    ),
                      new ExprFirst(
                        new VariableLocal(0)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                        new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprThird(
                          new VariableLocal(1)
                        ),
                        Cache.c3.s1444
                      ),
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(1)
                        ),
                        Cache.c3.s1454
                      )
                    ),
                      new ExprSecond(
                        new VariableLocal(1)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                        new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                )
              },
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[4120],
                      new ExprLength(
                        new VariableLocal(0)
                      ),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4125],
                      new VariableLocal(0),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4127],
                      new VariableLocal(1),
                      false
                  )
                }
              )
            )
          }
        ));

        // Attr: AvlidnesFastighet
        attr[3987].setExpr(
            0
        );
        // 2109 is tested against s1452 here, a string of its own rather than a union of the GG, EG
        // and Sambo tests. The count goes to 4159, column 4164 (from 2092) is tested by 4275, and
        // column 4166 (from 2104) is referred to by 4224. All three slots belong to Endless6,
        // which spans 4158 to 4166.
        attr[3987].setRestriction(new Restriction(
          new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[2092])),
            new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[2094])),
              new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[2098])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[2101])),
                  new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[2104])),
                    new ExprOrBool(
                      new ExprAnythingIn(new VariableAttr(attr[2106])),
                      new ExprAnythingIn(new VariableAttr(attr[2109]))
                    )
                  )
                )
              )
            )
          ),
          new Expr[]{
            new ExprLocBind(
              new LocBind[]{
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprThird(
                          new VariableLocal(0)
                        ),
                        Cache.c3.s1444
                      ),
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(0)
                        ),
                        Cache.c3.s1452
                      )
                    ),
                      new ExprFirst(
                        new VariableLocal(0)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                        new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprThird(
                          new VariableLocal(1)
                        ),
                        Cache.c3.s1444
                      ),
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(1)
                        ),
                        Cache.c3.s1452
                      )
                    ),
                      new ExprSecond(
                        new VariableLocal(1)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                        new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                )
              },
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[4159],
                      new ExprLength(
                        new VariableLocal(0)
                      ),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4164],
                      new VariableLocal(0),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4166],
                      new VariableLocal(1),
                      false
                  )
                }
              )
            )
          }
        ));

        // Attr: AvlidnesTomträttGG
        attr[3988].setExpr(
            0
        );
        // The Tomträtt restrictions keep the same zip and column positions as the Fastighet ones
        // and change only the string compared with 2094, which is s1476 instead of s1444. Matching
        // rows fill Endless14 (4065 to 4073): count 4066, column 4071 tested by 4217, and column
        // 4073 summed directly by 4313.
        attr[3988].setRestriction(new Restriction(
          new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[2092])),
            new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[2094])),
              new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[2098])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[2101])),
                  new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[2104])),
                    new ExprOrBool(
                      new ExprAnythingIn(new VariableAttr(attr[2106])),
                      new ExprAnythingIn(new VariableAttr(attr[2109]))
                    )
                  )
                )
              )
            )
          ),
          new Expr[]{
            new ExprLocBind(
              new LocBind[]{
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprThird(
                          new VariableLocal(0)
                        ),
                        Cache.c3.s1476
                      ),
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(0)
                        ),
                        Cache.c3.s1449
                      )
                    ),
                      new ExprFirst(
                        new VariableLocal(0)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                        new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprThird(
                          new VariableLocal(1)
                        ),
                        Cache.c3.s1476
                      ),
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(1)
                        ),
                        Cache.c3.s1449
                      )
                    ),
                      new ExprSecond(
                        new VariableLocal(1)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                        new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                )
              },
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[4066],
                      new ExprLength(
                        new VariableLocal(0)
                      ),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4071],
                      new VariableLocal(0),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4073],
                      new VariableLocal(1),
                      false
                  )
                }
              )
            )
          }
        ));

        // Attr: AvlidnesTomträttEG
        attr[3989].setExpr(
            0
        );
        // As with FastighetEG, rows matching s1450 come before rows matching s1451 in every join,
        // here under the s1476 test. With 3 and 0 matches, 4075 gets 3 and both columns hold three
        // entries. Column 4080 is tested by 4219, and column 4082 is summed straight into 4203
        // without a CurrencyEndless copy.
        attr[3989].setRestriction(new Restriction(
          new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[2092])),
            new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[2094])),
              new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[2098])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[2101])),
                  new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[2104])),
                    new ExprOrBool(
                      new ExprAnythingIn(new VariableAttr(attr[2106])),
                      new ExprAnythingIn(new VariableAttr(attr[2109]))
                    )
                  )
                )
              )
            )
          ),
          new Expr[]{
            new ExprLocBind(
              new LocBind[]{
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprThird(
                          new VariableLocal(0)
                        ),
                        Cache.c3.s1476
                      ),
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(0)
                        ),
                        Cache.c3.s1450
                      )
                    ),
                      new ExprFirst(
                        new VariableLocal(0)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                        new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprThird(
                          new VariableLocal(1)
                        ),
                        Cache.c3.s1476
                      ),
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(1)
                        ),
                        Cache.c3.s1450
                      )
                    ),
                      new ExprSecond(
                        new VariableLocal(1)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                        new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprThird(
                          new VariableLocal(2)
                        ),
                        Cache.c3.s1476
                      ),
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(2)
                        ),
                        Cache.c3.s1451
                      )
                    ),
                      new ExprFirst(
                        new VariableLocal(2)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                        new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprThird(
                          new VariableLocal(3)
                        ),
                        Cache.c3.s1476
                      ),
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(3)
                        ),
                        Cache.c3.s1451
                      )
                    ),
                      new ExprSecond(
                        new VariableLocal(3)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                        new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                )
              },
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[4075],
                      new ExprLength(
                        new ExprAddList(
                          new VariableLocal(0),
                          new VariableLocal(2)
                        )
                      ),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4080],
                      new ExprAddList(
                        new VariableLocal(0),
                        new VariableLocal(2)
                      ),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4082],
                      new ExprAddList(
                        new VariableLocal(1),
                        new VariableLocal(3)
                      ),
                      false
                  )
                }
              )
            )
          }
        ));

        // Attr: AvlidnesTomträttSambo
        attr[3990].setExpr(
            0
        );
        // Compares 2109 with s1454 under s1476. The results go to Endless16 (4083 to 4091): count
        // 4084, first column 4089 (tested by 4221) and second column 4091 (summed by 4209 and
        // reported to 3663).
        attr[3990].setRestriction(new Restriction(
          new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[2092])),
            new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[2094])),
              new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[2098])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[2101])),
                  new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[2104])),
                    new ExprOrBool(
                      new ExprAnythingIn(new VariableAttr(attr[2106])),
                      new ExprAnythingIn(new VariableAttr(attr[2109]))
                    )
                  )
                )
              )
            )
          ),
          new Expr[]{
            new ExprLocBind(
              new LocBind[]{
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprThird(
                          new VariableLocal(0)
                        ),
                        Cache.c3.s1476
                      ),
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(0)
                        ),
                        Cache.c3.s1454
                      )
                    ),
                      new ExprFirst(
                        new VariableLocal(0)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                        new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprThird(
                          new VariableLocal(1)
                        ),
                        Cache.c3.s1476
                      ),
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(1)
                        ),
                        Cache.c3.s1454
                      )
                    ),
                      new ExprSecond(
                        new VariableLocal(1)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                        new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                )
              },
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[4084],
                      new ExprLength(
                        new VariableLocal(0)
                      ),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4089],
                      new VariableLocal(0),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4091],
                      new VariableLocal(1),
                      false
                  )
                }
              )
            )
          }
        ));

        // Attr: AvlidnesTomträtt
        attr[3991].setExpr(
            0
        );
        // Compares 2109 with s1452 under s1476. The results fill Endless18, the last table by
        // number (4101 to 4109): count 4102, column 4107 tested by 4227, and column 4109 summed by
        // 4215 and reported to 3665.
        attr[3991].setRestriction(new Restriction(
          new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[2092])),
            new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[2094])),
              new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[2098])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[2101])),
                  new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[2104])),
                    new ExprOrBool(
                      new ExprAnythingIn(new VariableAttr(attr[2106])),
                      new ExprAnythingIn(new VariableAttr(attr[2109]))
                    )
                  )
                )
              )
            )
          ),
          new Expr[]{
            new ExprLocBind(
              new LocBind[]{
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprThird(
                          new VariableLocal(0)
                        ),
                        Cache.c3.s1476
                      ),
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(0)
                        ),
                        Cache.c3.s1452
                      )
                    ),
                      new ExprFirst(
                        new VariableLocal(0)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                        new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprThird(
                          new VariableLocal(1)
                        ),
                        Cache.c3.s1476
                      ),
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(1)
                        ),
                        Cache.c3.s1452
                      )
                    ),
                      new ExprSecond(
                        new VariableLocal(1)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                        new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                )
              },
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[4102],
                      new ExprLength(
                        new VariableLocal(0)
                      ),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4107],
                      new VariableLocal(0),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4109],
                      new VariableLocal(1),
                      false
                  )
                }
              )
            )
          }
        ));

        // Attr: AvlidnesBostadsrättGG
        attr[3992].setExpr(
            0
        );
        // The Bostadsrätt restrictions use s1477 for 2094. This GG one fills Endless8 (4176 to
        // 4184): count 4177, column 4182 from 2092 (tested by 4283) and column 4184 from 2104.
        // 4196 refers to 4184, and that chain ends in the sum in 4293.
        attr[3992].setRestriction(new Restriction(
          new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[2092])),
            new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[2094])),
              new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[2098])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[2101])),
                  new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[2104])),
                    new ExprOrBool(
                      new ExprAnythingIn(new VariableAttr(attr[2106])),
                      new ExprAnythingIn(new VariableAttr(attr[2109]))
                    )
                  )
                )
              )
            )
          ),
          new Expr[]{
            new ExprLocBind(
              new LocBind[]{
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprThird(
                          new VariableLocal(0)
                        ),
                        Cache.c3.s1477
                      ),
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(0)
                        ),
                        Cache.c3.s1449
                      )
                    ),
                      new ExprFirst(
                        new VariableLocal(0)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                        new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprThird(
                          new VariableLocal(1)
                        ),
                        Cache.c3.s1477
                      ),
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(1)
                        ),
                        Cache.c3.s1449
                      )
                    ),
                      new ExprSecond(
                        new VariableLocal(1)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                        new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                )
              },
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[4177],
                      new ExprLength(
                        new VariableLocal(0)
                      ),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4182],
                      new VariableLocal(0),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4184],
                      new VariableLocal(1),
                      false
                  )
                }
              )
            )
          }
        ));

        // Attr: AvlidnesBostadsrättEG
        attr[3993].setExpr(
            0
        );
        // This is the two-string join again, s1450 rows before s1451 rows, under s1477. It fills
        // Endless9 (4185 to 4193), the last table before the fields. Count 4186 is the joined
        // length; for example, 1 + 2 matches give 3. 4285 tests 4191, and 4206 refers to 4193.
        attr[3993].setRestriction(new Restriction(
          new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[2092])),
            new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[2094])),
              new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[2098])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[2101])),
                  new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[2104])),
                    new ExprOrBool(
                      new ExprAnythingIn(new VariableAttr(attr[2106])),
                      new ExprAnythingIn(new VariableAttr(attr[2109]))
                    )
                  )
                )
              )
            )
          ),
          new Expr[]{
            new ExprLocBind(
              new LocBind[]{
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprThird(
                          new VariableLocal(0)
                        ),
                        Cache.c3.s1477
                      ),
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(0)
                        ),
                        Cache.c3.s1450
                      )
                    ),
                      new ExprFirst(
                        new VariableLocal(0)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                        new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprThird(
                          new VariableLocal(1)
                        ),
                        Cache.c3.s1477
                      ),
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(1)
                        ),
                        Cache.c3.s1450
                      )
                    ),
                      new ExprSecond(
                        new VariableLocal(1)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                        new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprThird(
                          new VariableLocal(2)
                        ),
                        Cache.c3.s1477
                      ),
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(2)
                        ),
                        Cache.c3.s1451
                      )
                    ),
                      new ExprFirst(
                        new VariableLocal(2)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                        new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprThird(
                          new VariableLocal(3)
                        ),
                        Cache.c3.s1477
                      ),
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(3)
                        ),
                        Cache.c3.s1451
                      )
                    ),
                      new ExprSecond(
                        new VariableLocal(3)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                        new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                )
              },
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[4186],
                      new ExprLength(
                        new ExprAddList(
                          new VariableLocal(0),
                          new VariableLocal(2)
                        )
                      ),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4191],
                      new ExprAddList(
                        new VariableLocal(0),
                        new VariableLocal(2)
                      ),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4193],
                      new ExprAddList(
                        new VariableLocal(1),
                        new VariableLocal(3)
                      ),
                      false
                  )
                }
              )
            )
          }
        ));

        // Attr: AvlidnesBostadsrättsamboegendom
        attr[3994].setExpr(
            0
        );
        // Uses s1454 under s1477. It fills Endless17 (4092 to 4100): count 4093, column 4098
        // tested by 4287, and column 4100 referred to by 4212. Its total reaches 3663 through
        // 4305.
        attr[3994].setRestriction(new Restriction(
          new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[2092])),
            new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[2094])),
              new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[2098])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[2101])),
                  new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[2104])),
                    new ExprOrBool(
                      new ExprAnythingIn(new VariableAttr(attr[2106])),
                      new ExprAnythingIn(new VariableAttr(attr[2109]))
                    )
                  )
                )
              )
            )
          ),
          new Expr[]{
            new ExprLocBind(
              new LocBind[]{
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprThird(
                          new VariableLocal(0)
                        ),
                        Cache.c3.s1477
                      ),
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(0)
                        ),
                        Cache.c3.s1454
                      )
                    ),
                      new ExprFirst(
                        new VariableLocal(0)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                        new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprThird(
                          new VariableLocal(1)
                        ),
                        Cache.c3.s1477
                      ),
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(1)
                        ),
                        Cache.c3.s1454
                      )
                    ),
                      new ExprSecond(
                        new VariableLocal(1)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                        new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                )
              },
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[4093],
                      new ExprLength(
                        new VariableLocal(0)
                      ),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4098],
                      new VariableLocal(0),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4100],
                      new VariableLocal(1),
                      false
                  )
                }
              )
            )
          }
        ));

        // Attr: AvlidnesBostadsrätt
        attr[3995].setExpr(
            0
        );
        // Uses s1452 under s1477. It fills Endless7 (4167 to 4175): count 4168, column 4173 tested
        // by 4289, and column 4175 referred to by 4230. Its total reaches 3665 through 4309.
        attr[3995].setRestriction(new Restriction(
          new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[2092])),
            new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[2094])),
              new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[2098])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[2101])),
                  new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[2104])),
                    new ExprOrBool(
                      new ExprAnythingIn(new VariableAttr(attr[2106])),
                      new ExprAnythingIn(new VariableAttr(attr[2109]))
                    )
                  )
                )
              )
            )
          ),
          new Expr[]{
            new ExprLocBind(
              new LocBind[]{
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprThird(
                          new VariableLocal(0)
                        ),
                        Cache.c3.s1477
                      ),
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(0)
                        ),
                        Cache.c3.s1452
                      )
                    ),
                      new ExprFirst(
                        new VariableLocal(0)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                        new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprThird(
                          new VariableLocal(1)
                        ),
                        Cache.c3.s1477
                      ),
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(1)
                        ),
                        Cache.c3.s1452
                      )
                    ),
                      new ExprSecond(
                        new VariableLocal(1)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                        new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                )
              },
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[4168],
                      new ExprLength(
                        new VariableLocal(0)
                      ),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4173],
                      new VariableLocal(0),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4175],
                      new VariableLocal(1),
                      false
                  )
                }
              )
            )
          }
        ));

        // Attr: AvlidnesKontonGG
        attr[3996].setExpr(
            0
        );
        // The Konton zip has five columns: 2092, 2104, 2106, 2094 and 2109. The tests therefore
        // move to ExprFourth for 2094 (against s1448) and ExprFifth for 2109 (against s1449).
        // Adding a column to a zip shifts which position the tests must read, so the zip and the
        // ExprFourth and ExprFifth calls must change together. Three bindings project 2092, 2104
        // and 2106 into 4134, 4136 and 4138 of Endless4, with the count in 4129.
        attr[3996].setRestriction(new Restriction(
          new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[2092])),
            new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[2094])),
              new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[2098])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[2101])),
                  new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[2104])),
                    new ExprOrBool(
                      new ExprAnythingIn(new VariableAttr(attr[2106])),
                      new ExprAnythingIn(new VariableAttr(attr[2109]))
                    )
                  )
                )
              )
            )
          ),
          new Expr[]{
            new ExprLocBind(
              new LocBind[]{
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(0)
                        ),
                        Cache.c3.s1448
                      ),
                      new ExprEqqString(
                        new ExprFifth(
                          new VariableLocal(0)
                        ),
                        Cache.c3.s1449
                      )
                    ),
                      new ExprFirst(
                        new VariableLocal(0)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                          new VariableAttr(attr[2106]),
                          new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(1)
                        ),
                        Cache.c3.s1448
                      ),
                      new ExprEqqString(
                        new ExprFifth(
                          new VariableLocal(1)
                        ),
                        Cache.c3.s1449
                      )
                    ),
                      new ExprSecond(
                        new VariableLocal(1)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                          new VariableAttr(attr[2106]),
                          new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(2)
                        ),
                        Cache.c3.s1448
                      ),
                      new ExprEqqString(
                        new ExprFifth(
                          new VariableLocal(2)
                        ),
                        Cache.c3.s1449
                      )
                    ),
                      new ExprThird(
                        new VariableLocal(2)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                          new VariableAttr(attr[2106]),
                          new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                )
              },
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[4129],
                      new ExprLength(
                        new VariableLocal(0)
                      ),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4134],
                      new VariableLocal(0),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4136],
                      new VariableLocal(1),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4138],
                      new VariableLocal(2),
                      false
                  )
                }
              )
            )
          }
        ));

        // Attr: AvlidnesKontonEG
        attr[3997].setExpr(
            0
        );
        // There are six bindings. Locals 0 to 2 test against s1450 and locals 3 to 5 against
        // s1451, and each pair differing by three is joined: 0 with 3, 1 with 4, and 2 with 5. The
        // count in 4144 is the length of the 0 and 3 join; for example, 2 + 1 matches give 3 rows
        // in each of 4149, 4151 and 4153 of Endless5 (4143 to 4157).
        attr[3997].setRestriction(new Restriction(
          new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[2092])),
            new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[2094])),
              new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[2098])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[2101])),
                  new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[2104])),
                    new ExprOrBool(
                      new ExprAnythingIn(new VariableAttr(attr[2106])),
                      new ExprAnythingIn(new VariableAttr(attr[2109]))
                    )
                  )
                )
              )
            )
          ),
          new Expr[]{
            new ExprLocBind(
              new LocBind[]{
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(0)
                        ),
                        Cache.c3.s1448
                      ),
                      new ExprEqqString(
                        new ExprFifth(
                          new VariableLocal(0)
                        ),
                        Cache.c3.s1450
                      )
                    ),
                      new ExprFirst(
                        new VariableLocal(0)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                          new VariableAttr(attr[2106]),
                          new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(1)
                        ),
                        Cache.c3.s1448
                      ),
                      new ExprEqqString(
                        new ExprFifth(
                          new VariableLocal(1)
                        ),
                        Cache.c3.s1450
                      )
                    ),
                      new ExprSecond(
                        new VariableLocal(1)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                          new VariableAttr(attr[2106]),
                          new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(2)
                        ),
                        Cache.c3.s1448
                      ),
                      new ExprEqqString(
                        new ExprFifth(
                          new VariableLocal(2)
                        ),
                        Cache.c3.s1450
                      )
                    ),
                      new ExprThird(
                        new VariableLocal(2)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                          new VariableAttr(attr[2106]),
                          new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(3)
                        ),
                        Cache.c3.s1448
                      ),
                      new ExprEqqString(
                        new ExprFifth(
                          new VariableLocal(3)
                        ),
                        Cache.c3.s1451
                      )
                    ),
                      new ExprFirst(
                        new VariableLocal(3)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                          new VariableAttr(attr[2106]),
                          new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(4)
                        ),
                        Cache.c3.s1448
                      ),
                      new ExprEqqString(
                        new ExprFifth(
                          new VariableLocal(4)
                        ),
                        Cache.c3.s1451
                      )
                    ),
                      new ExprSecond(
                        new VariableLocal(4)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                          new VariableAttr(attr[2106]),
                          new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(5)
                        ),
                        Cache.c3.s1448
                      ),
                      new ExprEqqString(
                        new ExprFifth(
                          new VariableLocal(5)
                        ),
                        Cache.c3.s1451
                      )
                    ),
                      new ExprThird(
                        new VariableLocal(5)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                          new VariableAttr(attr[2106]),
                          new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                )
              },
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[4144],
                      new ExprLength(
                        new ExprAddList(
                          new VariableLocal(0),
                          new VariableLocal(3)
                        )
                      ),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4149],
                      new ExprAddList(
                        new VariableLocal(0),
                        new VariableLocal(3)
                      ),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4151],
                      new ExprAddList(
                        new VariableLocal(1),
                        new VariableLocal(4)
                      ),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4153],
                      new ExprAddList(
                        new VariableLocal(2),
                        new VariableLocal(5)
                      ),
                      false
                  )
                }
              )
            )
          }
        ));

        // Attr: AvlidnesKonton
        attr[3998].setExpr(
            0
        );
        // Uses s1452 with the five-column Konton zip. It fills Endless10 (4011 to 4025): count
        // 4012 and columns 4017, 4019 and 4021 from 2092, 2104 and 2106. 4234 and 4238 refer to
        // the last two columns, and both end up in the single total 4311.
        attr[3998].setRestriction(new Restriction(
          new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[2092])),
            new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[2094])),
              new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[2098])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[2101])),
                  new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[2104])),
                    new ExprOrBool(
                      new ExprAnythingIn(new VariableAttr(attr[2106])),
                      new ExprAnythingIn(new VariableAttr(attr[2109]))
                    )
                  )
                )
              )
            )
          ),
          new Expr[]{
            new ExprLocBind(
              new LocBind[]{
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(0)
                        ),
                        Cache.c3.s1448
                      ),
                      new ExprEqqString(
                        new ExprFifth(
                          new VariableLocal(0)
                        ),
                        Cache.c3.s1452
                      )
                    ),
                      new ExprFirst(
                        new VariableLocal(0)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                          new VariableAttr(attr[2106]),
                          new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(1)
                        ),
                        Cache.c3.s1448
                      ),
                      new ExprEqqString(
                        new ExprFifth(
                          new VariableLocal(1)
                        ),
                        Cache.c3.s1452
                      )
                    ),
                      new ExprSecond(
                        new VariableLocal(1)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                          new VariableAttr(attr[2106]),
                          new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(2)
                        ),
                        Cache.c3.s1448
                      ),
                      new ExprEqqString(
                        new ExprFifth(
                          new VariableLocal(2)
                        ),
                        Cache.c3.s1452
                      )
                    ),
                      new ExprThird(
                        new VariableLocal(2)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2104]),
                          new VariableAttr(attr[2106]),
                          new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                )
              },
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[4012],
                      new ExprLength(
                        new VariableLocal(0)
                      ),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4017],
                      new VariableLocal(0),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4019],
                      new VariableLocal(1),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4021],
                      new VariableLocal(2),
                      false
                  )
                }
              )
            )
          }
        ));

        // Attr: FonderGG
        attr[3999].setExpr(
            0
        );
        // The Fonder zip has six columns: 2092, 2098, 2101, 2104, 2094 and 2109. The tests read
        // ExprFifth (2094 against s1447) and ExprSixth (2109 against s1449). Four projections fill
        // 4058, 4060, 4062 and 4064 of Endless13 (4052 to 4064), with the count in 4053. 4199
        // tests 4058, and 4319 sums 4064.
        attr[3999].setRestriction(new Restriction(
          new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[2092])),
            new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[2094])),
              new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[2098])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[2101])),
                  new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[2104])),
                    new ExprOrBool(
                      new ExprAnythingIn(new VariableAttr(attr[2106])),
                      new ExprAnythingIn(new VariableAttr(attr[2109]))
                    )
                  )
                )
              )
            )
          ),
          new Expr[]{
            new ExprLocBind(
              new LocBind[]{
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprFifth(
                          new VariableLocal(0)
                        ),
                        Cache.c3.s1447
                      ),
                      new ExprEqqString(
                        new ExprSixth(
                          new VariableLocal(0)
                        ),
                        Cache.c3.s1449
                      )
                    ),
                      new ExprFirst(
                        new VariableLocal(0)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2098]),
                          new VariableAttr(attr[2101]),
                          new VariableAttr(attr[2104]),
                          new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprFifth(
                          new VariableLocal(1)
                        ),
                        Cache.c3.s1447
                      ),
                      new ExprEqqString(
                        new ExprSixth(
                          new VariableLocal(1)
                        ),
                        Cache.c3.s1449
                      )
                    ),
                      new ExprSecond(
                        new VariableLocal(1)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2098]),
                          new VariableAttr(attr[2101]),
                          new VariableAttr(attr[2104]),
                          new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprFifth(
                          new VariableLocal(2)
                        ),
                        Cache.c3.s1447
                      ),
                      new ExprEqqString(
                        new ExprSixth(
                          new VariableLocal(2)
                        ),
                        Cache.c3.s1449
                      )
                    ),
                      new ExprThird(
                        new VariableLocal(2)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2098]),
                          new VariableAttr(attr[2101]),
                          new VariableAttr(attr[2104]),
                          new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprFifth(
                          new VariableLocal(3)
                        ),
                        Cache.c3.s1447
                      ),
                      new ExprEqqString(
                        new ExprSixth(
                          new VariableLocal(3)
                        ),
                        Cache.c3.s1449
                      )
                    ),
                      new ExprFourth(
                        new VariableLocal(3)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2098]),
                          new VariableAttr(attr[2101]),
                          new VariableAttr(attr[2104]),
                          new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                )
              },
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[4053],
                      new ExprLength(
                        new VariableLocal(0)
                      ),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4058],
                      new VariableLocal(0),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4060],
                      new VariableLocal(1),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4062],
                      new VariableLocal(2),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4064],
                      new VariableLocal(3),
                      false
                  )
                }
              )
            )
          }
        ));

        // Attr: FonderEG
        attr[4000].setExpr(
            0
        );
        // There are eight bindings. Locals 0 to 3 test against s1450, locals 4 to 7 against s1451,
        // and the joins pair 0 with 4 through 3 with 7. If 3 rows match s1450 and 2 match s1451,
        // then 4040 gets 5 and each of 4045, 4047, 4049 and 4051 in Endless12 (4039 to 4051) lists
        // the three s1450 rows first.
        attr[4000].setRestriction(new Restriction(
          new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[2092])),
            new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[2094])),
              new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[2098])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[2101])),
                  new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[2104])),
                    new ExprOrBool(
                      new ExprAnythingIn(new VariableAttr(attr[2106])),
                      new ExprAnythingIn(new VariableAttr(attr[2109]))
                    )
                  )
                )
              )
            )
          ),
          new Expr[]{
            new ExprLocBind(
              new LocBind[]{
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprFifth(
                          new VariableLocal(0)
                        ),
                        Cache.c3.s1447
                      ),
                      new ExprEqqString(
                        new ExprSixth(
                          new VariableLocal(0)
                        ),
                        Cache.c3.s1450
                      )
                    ),
                      new ExprFirst(
                        new VariableLocal(0)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2098]),
                          new VariableAttr(attr[2101]),
                          new VariableAttr(attr[2104]),
                          new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprFifth(
                          new VariableLocal(1)
                        ),
                        Cache.c3.s1447
                      ),
                      new ExprEqqString(
                        new ExprSixth(
                          new VariableLocal(1)
                        ),
                        Cache.c3.s1450
                      )
                    ),
                      new ExprSecond(
                        new VariableLocal(1)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2098]),
                          new VariableAttr(attr[2101]),
                          new VariableAttr(attr[2104]),
                          new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprFifth(
                          new VariableLocal(2)
                        ),
                        Cache.c3.s1447
                      ),
                      new ExprEqqString(
                        new ExprSixth(
                          new VariableLocal(2)
                        ),
                        Cache.c3.s1450
                      )
                    ),
                      new ExprThird(
                        new VariableLocal(2)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2098]),
                          new VariableAttr(attr[2101]),
                          new VariableAttr(attr[2104]),
                          new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprFifth(
                          new VariableLocal(3)
                        ),
                        Cache.c3.s1447
                      ),
                      new ExprEqqString(
                        new ExprSixth(
                          new VariableLocal(3)
                        ),
                        Cache.c3.s1450
                      )
                    ),
                      new ExprFourth(
                        new VariableLocal(3)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2098]),
                          new VariableAttr(attr[2101]),
                          new VariableAttr(attr[2104]),
                          new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprFifth(
                          new VariableLocal(4)
                        ),
                        Cache.c3.s1447
                      ),
                      new ExprEqqString(
                        new ExprSixth(
                          new VariableLocal(4)
                        ),
                        Cache.c3.s1451
                      )
                    ),
                      new ExprFirst(
                        new VariableLocal(4)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2098]),
                          new VariableAttr(attr[2101]),
                          new VariableAttr(attr[2104]),
                          new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprFifth(
                          new VariableLocal(5)
                        ),
                        Cache.c3.s1447
                      ),
                      new ExprEqqString(
                        new ExprSixth(
                          new VariableLocal(5)
                        ),
                        Cache.c3.s1451
                      )
                    ),
                      new ExprSecond(
                        new VariableLocal(5)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2098]),
                          new VariableAttr(attr[2101]),
                          new VariableAttr(attr[2104]),
                          new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprFifth(
                          new VariableLocal(6)
                        ),
                        Cache.c3.s1447
                      ),
                      new ExprEqqString(
                        new ExprSixth(
                          new VariableLocal(6)
                        ),
                        Cache.c3.s1451
                      )
                    ),
                      new ExprThird(
                        new VariableLocal(6)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2098]),
                          new VariableAttr(attr[2101]),
                          new VariableAttr(attr[2104]),
                          new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprFifth(
                          new VariableLocal(7)
                        ),
                        Cache.c3.s1447
                      ),
                      new ExprEqqString(
                        new ExprSixth(
                          new VariableLocal(7)
                        ),
                        Cache.c3.s1451
                      )
                    ),
                      new ExprFourth(
                        new VariableLocal(7)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2098]),
                          new VariableAttr(attr[2101]),
                          new VariableAttr(attr[2104]),
                          new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                )
              },
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[4040],
                      new ExprLength(
                        new ExprAddList(
                          new VariableLocal(0),
                          new VariableLocal(4)
                        )
                      ),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4045],
                      new ExprAddList(
                        new VariableLocal(0),
                        new VariableLocal(4)
                      ),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4047],
                      new ExprAddList(
                        new VariableLocal(1),
                        new VariableLocal(5)
                      ),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4049],
                      new ExprAddList(
                        new VariableLocal(2),
                        new VariableLocal(6)
                      ),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4051],
                      new ExprAddList(
                        new VariableLocal(3),
                        new VariableLocal(7)
                      ),
                      false
                  )
                }
              )
            )
          }
        ));

        // Attr: Fonder
        attr[4001].setExpr(
            0
        );
        // Uses s1452 with the six-column Fonder zip and fills Endless11 (4026 to 4038). The count
        // goes to 4027 and the columns to 4032, 4034, 4036 and 4038, fed from 2092, 2098, 2101 and
        // 2104. 4321 tests 4032, and 4315 sums 4038.
        attr[4001].setRestriction(new Restriction(
          new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[2092])),
            new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[2094])),
              new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[2098])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[2101])),
                  new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[2104])),
                    new ExprOrBool(
                      new ExprAnythingIn(new VariableAttr(attr[2106])),
                      new ExprAnythingIn(new VariableAttr(attr[2109]))
                    )
                  )
                )
              )
            )
          ),
          new Expr[]{
            new ExprLocBind(
              new LocBind[]{
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprFifth(
                          new VariableLocal(0)
                        ),
                        Cache.c3.s1447
                      ),
                      new ExprEqqString(
                        new ExprSixth(
                          new VariableLocal(0)
                        ),
                        Cache.c3.s1452
                      )
                    ),
                      new ExprFirst(
                        new VariableLocal(0)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2098]),
                          new VariableAttr(attr[2101]),
                          new VariableAttr(attr[2104]),
                          new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprFifth(
                          new VariableLocal(1)
                        ),
                        Cache.c3.s1447
                      ),
                      new ExprEqqString(
                        new ExprSixth(
                          new VariableLocal(1)
                        ),
                        Cache.c3.s1452
                      )
                    ),
                      new ExprSecond(
                        new VariableLocal(1)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2098]),
                          new VariableAttr(attr[2101]),
                          new VariableAttr(attr[2104]),
                          new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprFifth(
                          new VariableLocal(2)
                        ),
                        Cache.c3.s1447
                      ),
                      new ExprEqqString(
                        new ExprSixth(
                          new VariableLocal(2)
                        ),
                        Cache.c3.s1452
                      )
                    ),
                      new ExprThird(
                        new VariableLocal(2)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2098]),
                          new VariableAttr(attr[2101]),
                          new VariableAttr(attr[2104]),
                          new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                ),
                new LocBind(0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprFifth(
                          new VariableLocal(3)
                        ),
                        Cache.c3.s1447
                      ),
                      new ExprEqqString(
                        new ExprSixth(
                          new VariableLocal(3)
                        ),
                        Cache.c3.s1452
                      )
                    ),
                      new ExprFourth(
                        new VariableLocal(3)
                      ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(attr[2092]),
                          new VariableAttr(attr[2098]),
                          new VariableAttr(attr[2101]),
                          new VariableAttr(attr[2104]),
                          new VariableAttr(attr[2094]),
                          new VariableAttr(attr[2109])
                      }
                    ),
                    false)
                )
              },
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[4027],
                      new ExprLength(
                        new VariableLocal(0)
                      ),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4032],
                      new VariableLocal(0),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4034],
                      new VariableLocal(1),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4036],
                      new VariableLocal(2),
                      false
                  ),
                  new ActionAssignColumn(
                    attr[4038],
                      new VariableLocal(3),
                      false
                  )
                }
              )
            )
          }
        ));

        // 4195 is the first slot after CurrencyEndless field 4194. It is given ValueNothing and
        // two decimals, the pattern that every CurrencyEndless field on the page repeats at its
        // first wired slot.
        attr[4195].setExpr(
            ValueNothing.valueNothing
        );
        attr[4195].setDecimals(2);

        // 4196 takes the value of 4184, the second column of the BostadsrättGG table. The
        // restriction on 3992 fills that column from source 2104 for rows whose 2094 equals s1477
        // and whose 2109 equals s1449.
        attr[4196].setExpr(
            new VariableAttr(attr[4184])
        );
        // 4196 names only 4197, the next slot of the same field, as its observer. The
        // reference-then-derive chain therefore stays inside the field, and only 4197 names
        // observers outside the page.
        attr[4196].setObserver(new AttrRef[] {
            attr[4197]
        });

        // When the last entry of 4196 passes ExprAnythingIn, 4197 is 4196 unchanged. Otherwise it
        // is the ExprForall built on 4196 over the range from 1 to the length of 4196 minus 1;
        // with four entries that range is 1 to 3. Every CurrencyEndless field derives its third
        // wired slot this same way from its second.
        attr[4197].setExpr(
            new ExprIf(
              new ExprAnythingIn(
                new ExprLast(
                  new VariableAttr(attr[4196])
                )
              ),
              new VariableAttr(attr[4196]),
              new ExprForall(
                ValueInt.New(1),
                new VariableLocal(1),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprSubInt(
                    new ExprLength(
                      new VariableAttr(attr[4196])
                    ),
                    ValueInt.valueInt1
                  )
                ),
                new VariableAttr(attr[4196]),
                false
              )
            )
        );
        // 820 and 819 lie outside this page. 4293 later sums 819 and reports to 3661, the observer
        // that gathers every GG total.
        attr[4197].setObserver(new AttrRef[] {
            attr[820], attr[819]
        });

        // ExprMap applies ExprNotEmpty to each entry of 4058, the first FonderGG column, fed from
        // 2092. The resulting list is the only argument to FunUserDef.Some_417, and that call's
        // result becomes the expression of 4199.
        attr[4199].setExpr(
            new ExprFun(
              FunUserDef.Some_417,
              new Expr[] {
                new ExprMap(
                  new ExprNotEmpty(
                    new VariableLocal(0)
                  ),
                  new VariableAttr(attr[4058])
                )
              }
            )
        );
        // 4490 is the flag observer shared by the GG tables: 4199, 4217, 4269, 4277 and 4283 all
        // name it.
        attr[4199].setObserver(attr[4490]);

        // This is the same test as 4199, applied to 4045, the first FonderEG column. That column
        // holds the joined s1450 and s1451 rows, so entries from both lists reach the map.
        attr[4201].setExpr(
            new ExprFun(
              FunUserDef.Some_417,
              new Expr[] {
                new ExprMap(
                  new ExprNotEmpty(
                    new VariableLocal(0)
                  ),
                  new VariableAttr(attr[4045])
                )
              }
            )
        );
        // 4492 gathers the EG flags: 4201, 4219, 4271, 4279 and 4285 all name it.
        attr[4201].setObserver(attr[4492]);

        // 4203 sums column 4082 of the TomträttEG table directly. Each Tomträtt total (4203, 4209,
        // 4215 and 4313) reads its table column straight, with no CurrencyEndless reference
        // between the table and the sum.
        attr[4203].setExpr(
            new ExprSum(
              new VariableAttr(attr[4082])
            )
        );
        attr[4203].setDecimals(2);
        // 3669 is the EG total observer. 4203, 4297, 4299, 4301 and 4317 name it, one for each EG
        // table.
        attr[4203].setObserver(attr[3669]);

        // 4205 is the first wired slot of CurrencyEndless field 4204 and follows the same empty,
        // two-decimal pattern as 4195.
        attr[4205].setExpr(
            ValueNothing.valueNothing
        );
        attr[4205].setDecimals(2);

        // 4206 takes the value of 4193, the second BostadsrättEG column. The restriction on 3993
        // builds that column with the s1450 rows ahead of the s1451 rows.
        attr[4206].setExpr(
            new VariableAttr(attr[4193])
        );
        attr[4206].setObserver(new AttrRef[] {
            attr[4207]
        });
// The rest of buildRef is in buildRefPart2, called last so that it runs after everything above.
// Its final calls replace the 1 and 2 given to FirstAttrNo and LastAttrNo with 3978 and 4321. A
// Java method's bytecode may not exceed 64 KB, so each half has to stay under that size when
// wiring is added.
buildRefPart2();
    }
/**
 * Continues the page wiring from 4207 onward and ends by storing the page's first and last
 * numbers. It is private and called only as the last step of buildRef, after the children are
 * wired, so it runs under the same ordering rules. The locals are declared again because a
 * method's locals do not carry over to another. The split between 4206 and 4207 does no harm: 4207
 * is handed the Attr object 4206 itself, and nothing is read from 4206 while wiring.
 */
private void buildRefPart2() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // 4207 is derived from 4206 as 4197 is from 4196. For a two-entry list whose last entry
        // fails ExprAnythingIn, the range used is 1 to 1.
        attr[4207].setExpr(
            new ExprIf(
              new ExprAnythingIn(
                new ExprLast(
                  new VariableAttr(attr[4206])
                )
              ),
              new VariableAttr(attr[4206]),
              new ExprForall(
                ValueInt.New(1),
                new VariableLocal(1),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprSubInt(
                    new ExprLength(
                      new VariableAttr(attr[4206])
                    ),
                    ValueInt.valueInt1
                  )
                ),
                new VariableAttr(attr[4206]),
                false
              )
            )
        );
        // 816 lies outside the page; 4299 sums it and reports to 3669, which matches this field's
        // EG source.
        attr[4207].setObserver(new AttrRef[] {
            attr[817], attr[816]
        });

        // 4209 sums 4091, the second column of the TomträttSambo table. The restriction on 3990
        // fills that column from source 2104.
        attr[4209].setExpr(
            new ExprSum(
              new VariableAttr(attr[4091])
            )
        );
        attr[4209].setDecimals(2);
        // 3663 gathers the Sambo totals from 4209, 4303 and 4305. It has only three feeders
        // because the Konton and Fonder groups have no Sambo table.
        attr[4209].setObserver(attr[3663]);

        attr[4211].setExpr(
            ValueNothing.valueNothing
        );
        attr[4211].setDecimals(2);

        // 4212 takes the value of 4100, the second column of the Bostadsrättsamboegendom table.
        attr[4212].setExpr(
            new VariableAttr(attr[4100])
        );
        attr[4212].setObserver(new AttrRef[] {
            attr[4213]
        });

        // Same derivation as 4197. For a one-entry list whose last entry fails the test, the upper
        // bound 1 − 1 gives the range 1 to 0.
        attr[4213].setExpr(
            new ExprIf(
              new ExprAnythingIn(
                new ExprLast(
                  new VariableAttr(attr[4212])
                )
              ),
              new VariableAttr(attr[4212]),
              new ExprForall(
                ValueInt.New(1),
                new VariableLocal(1),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprSubInt(
                    new ExprLength(
                      new VariableAttr(attr[4212])
                    ),
                    ValueInt.valueInt1
                  )
                ),
                new VariableAttr(attr[4212]),
                false
              )
            )
        );
        // 4305 later sums 813 and reports to 3663.
        attr[4213].setObserver(new AttrRef[] {
            attr[814], attr[813]
        });

        // 4215 sums 4109, the second column of the plain Tomträtt table, which the restriction on
        // 3991 fills.
        attr[4215].setExpr(
            new ExprSum(
              new VariableAttr(attr[4109])
            )
        );
        attr[4215].setDecimals(2);
        // 3665 gathers the plain-group totals: 4215, 4307, 4309, 4311 and 4315 all name it.
        attr[4215].setObserver(attr[3665]);

        // 4217 tests the entries of 4071, the first TomträttGG column, which holds 2092 values
        // from rows matching s1476 and s1449.
        attr[4217].setExpr(
            new ExprFun(
              FunUserDef.Some_417,
              new Expr[] {
                new ExprMap(
                  new ExprNotEmpty(
                    new VariableLocal(0)
                  ),
                  new VariableAttr(attr[4071])
                )
              }
            )
        );
        attr[4217].setObserver(attr[4490]);

        // 4219 tests 4080, the first TomträttEG column. That column is a join of two lists, so the
        // map sees the s1450 rows followed by the s1451 rows.
        attr[4219].setExpr(
            new ExprFun(
              FunUserDef.Some_417,
              new Expr[] {
                new ExprMap(
                  new ExprNotEmpty(
                    new VariableLocal(0)
                  ),
                  new VariableAttr(attr[4080])
                )
              }
            )
        );
        attr[4219].setObserver(attr[4492]);

        // 4221 tests 4089, the first TomträttSambo column, and reports to 4494. 4494 is the Sambo
        // flag observer, also named by 4273 and 4287.
        attr[4221].setExpr(
            new ExprFun(
              FunUserDef.Some_417,
              new Expr[] {
                new ExprMap(
                  new ExprNotEmpty(
                    new VariableLocal(0)
                  ),
                  new VariableAttr(attr[4089])
                )
              }
            )
        );
        attr[4221].setObserver(attr[4494]);

        attr[4223].setExpr(
            ValueNothing.valueNothing
        );
        attr[4223].setDecimals(2);

        // 4224 takes the value of 4166, the second column of the plain Fastighet table, fed from
        // source 2104.
        attr[4224].setExpr(
            new VariableAttr(attr[4166])
        );
        attr[4224].setObserver(new AttrRef[] {
            attr[4225]
        });

        // Same derivation as 4197, applied to 4224.
        attr[4225].setExpr(
            new ExprIf(
              new ExprAnythingIn(
                new ExprLast(
                  new VariableAttr(attr[4224])
                )
              ),
              new VariableAttr(attr[4224]),
              new ExprForall(
                ValueInt.New(1),
                new VariableLocal(1),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprSubInt(
                    new ExprLength(
                      new VariableAttr(attr[4224])
                    ),
                    ValueInt.valueInt1
                  )
                ),
                new VariableAttr(attr[4224]),
                false
              )
            )
        );
        // 4307 later sums 804 and reports to 3665.
        attr[4225].setObserver(new AttrRef[] {
            attr[805], attr[804]
        });

        // 4227 tests 4107, the first column of the plain Tomträtt table.
        attr[4227].setExpr(
            new ExprFun(
              FunUserDef.Some_417,
              new Expr[] {
                new ExprMap(
                  new ExprNotEmpty(
                    new VariableLocal(0)
                  ),
                  new VariableAttr(attr[4107])
                )
              }
            )
        );
        // The plain-table flags name both 4498 and 4496, where the GG, EG and Sambo flags name
        // just one of 4490, 4492 or 4494. 4275, 4281, 4289 and 4321 follow the same pair.
        attr[4227].setObserver(new AttrRef[] {
               attr[4498], attr[4496]});

        attr[4229].setExpr(
            ValueNothing.valueNothing
        );
        attr[4229].setDecimals(2);

        // 4230 takes the value of 4175, the second column of the plain Bostadsrätt table.
        attr[4230].setExpr(
            new VariableAttr(attr[4175])
        );
        attr[4230].setObserver(new AttrRef[] {
            attr[4231]
        });

        // Same derivation as 4197, applied to 4230.
        attr[4231].setExpr(
            new ExprIf(
              new ExprAnythingIn(
                new ExprLast(
                  new VariableAttr(attr[4230])
                )
              ),
              new VariableAttr(attr[4230]),
              new ExprForall(
                ValueInt.New(1),
                new VariableLocal(1),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprSubInt(
                    new ExprLength(
                      new VariableAttr(attr[4230])
                    ),
                    ValueInt.valueInt1
                  )
                ),
                new VariableAttr(attr[4230]),
                false
              )
            )
        );
        // 4309 later sums 801 and reports to 3665.
        attr[4231].setObserver(new AttrRef[] {
            attr[802], attr[801]
        });

        attr[4233].setExpr(
            ValueNothing.valueNothing
        );
        attr[4233].setDecimals(2);

        // 4234 takes the value of 4019, the second of the three Konton columns, which the
        // restriction on 3998 fills from source 2104.
        attr[4234].setExpr(
            new VariableAttr(attr[4019])
        );
        attr[4234].setObserver(new AttrRef[] {
            attr[4235]
        });

        // Same derivation as 4197, applied to 4234.
        attr[4235].setExpr(
            new ExprIf(
              new ExprAnythingIn(
                new ExprLast(
                  new VariableAttr(attr[4234])
                )
              ),
              new VariableAttr(attr[4234]),
              new ExprForall(
                ValueInt.New(1),
                new VariableLocal(1),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprSubInt(
                    new ExprLength(
                      new VariableAttr(attr[4234])
                    ),
                    ValueInt.valueInt1
                  )
                ),
                new VariableAttr(attr[4234]),
                false
              )
            )
        );
        // 798 is one of the two lists that 4311 adds. The other is 795, named by the next field.
        attr[4235].setObserver(new AttrRef[] {
            attr[799], attr[798]
        });

        attr[4237].setExpr(
            ValueNothing.valueNothing
        );
        attr[4237].setDecimals(2);

        // 4238 takes the value of 4021, the third Konton column, fed from source 2106 rather than
        // 2104.
        attr[4238].setExpr(
            new VariableAttr(attr[4021])
        );
        attr[4238].setObserver(new AttrRef[] {
            attr[4239]
        });

        // Same derivation as 4197, applied to 4238.
        attr[4239].setExpr(
            new ExprIf(
              new ExprAnythingIn(
                new ExprLast(
                  new VariableAttr(attr[4238])
                )
              ),
              new VariableAttr(attr[4238]),
              new ExprForall(
                ValueInt.New(1),
                new VariableLocal(1),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprSubInt(
                    new ExprLength(
                      new VariableAttr(attr[4238])
                    ),
                    ValueInt.valueInt1
                  )
                ),
                new VariableAttr(attr[4238]),
                false
              )
            )
        );
        // 795 and 798 are summed together in 4311, so both Konton currency columns end up in one
        // plain-group total for 3665.
        attr[4239].setObserver(new AttrRef[] {
            attr[796], attr[795]
        });

        attr[4241].setExpr(
            ValueNothing.valueNothing
        );
        attr[4241].setDecimals(2);

        // Trace: a source row whose 2094 equals s1444 and whose 2109 equals s1449 puts its 2104
        // value into 4010. 4242 takes that value, 4243 derives from it, 4243 names 834, and 4291
        // sums 834 for 3661.
        attr[4242].setExpr(
            new VariableAttr(attr[4010])
        );
        attr[4242].setObserver(new AttrRef[] {
            attr[4243]
        });

        // Same derivation as 4197, applied to 4242.
        attr[4243].setExpr(
            new ExprIf(
              new ExprAnythingIn(
                new ExprLast(
                  new VariableAttr(attr[4242])
                )
              ),
              new VariableAttr(attr[4242]),
              new ExprForall(
                ValueInt.New(1),
                new VariableLocal(1),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprSubInt(
                    new ExprLength(
                      new VariableAttr(attr[4242])
                    ),
                    ValueInt.valueInt1
                  )
                ),
                new VariableAttr(attr[4242]),
                false
              )
            )
        );
        // 4291 later sums 834 and reports to 3661.
        attr[4243].setObserver(new AttrRef[] {
            attr[835], attr[834]
        });

        attr[4245].setExpr(
            ValueNothing.valueNothing
        );
        attr[4245].setDecimals(2);

        // 4246 takes the value of 4118, the second FastighetEG column, which is the join of locals
        // 1 and 3 in the restriction on 3985.
        attr[4246].setExpr(
            new VariableAttr(attr[4118])
        );
        attr[4246].setObserver(new AttrRef[] {
            attr[4247]
        });

        // Same derivation as 4197, applied to 4246.
        attr[4247].setExpr(
            new ExprIf(
              new ExprAnythingIn(
                new ExprLast(
                  new VariableAttr(attr[4246])
                )
              ),
              new VariableAttr(attr[4246]),
              new ExprForall(
                ValueInt.New(1),
                new VariableLocal(1),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprSubInt(
                    new ExprLength(
                      new VariableAttr(attr[4246])
                    ),
                    ValueInt.valueInt1
                  )
                ),
                new VariableAttr(attr[4246]),
                false
              )
            )
        );
        // 4297 later sums 831 and reports to 3669.
        attr[4247].setObserver(new AttrRef[] {
            attr[832], attr[831]
        });

        attr[4249].setExpr(
            ValueNothing.valueNothing
        );
        attr[4249].setDecimals(2);

        // 4250 takes the value of 4127, the second FastighetSambo column, fed from source 2104 for
        // rows matching s1444 and s1454.
        attr[4250].setExpr(
            new VariableAttr(attr[4127])
        );
        attr[4250].setObserver(new AttrRef[] {
            attr[4251]
        });

        // Same derivation as 4197, applied to 4250.
        attr[4251].setExpr(
            new ExprIf(
              new ExprAnythingIn(
                new ExprLast(
                  new VariableAttr(attr[4250])
                )
              ),
              new VariableAttr(attr[4250]),
              new ExprForall(
                ValueInt.New(1),
                new VariableLocal(1),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprSubInt(
                    new ExprLength(
                      new VariableAttr(attr[4250])
                    ),
                    ValueInt.valueInt1
                  )
                ),
                new VariableAttr(attr[4250]),
                false
              )
            )
        );
        // 4303 later sums 828 and reports to 3663.
        attr[4251].setObserver(new AttrRef[] {
            attr[829], attr[828]
        });

        attr[4253].setExpr(
            ValueNothing.valueNothing
        );
        attr[4253].setDecimals(2);

        // 4254 takes the value of 4136, the second KontonGG column, fed from source 2104.
        attr[4254].setExpr(
            new VariableAttr(attr[4136])
        );
        attr[4254].setObserver(new AttrRef[] {
            attr[4255]
        });

        // Same derivation as 4197, applied to 4254.
        attr[4255].setExpr(
            new ExprIf(
              new ExprAnythingIn(
                new ExprLast(
                  new VariableAttr(attr[4254])
                )
              ),
              new VariableAttr(attr[4254]),
              new ExprForall(
                ValueInt.New(1),
                new VariableLocal(1),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprSubInt(
                    new ExprLength(
                      new VariableAttr(attr[4254])
                    ),
                    ValueInt.valueInt1
                  )
                ),
                new VariableAttr(attr[4254]),
                false
              )
            )
        );
        // 810 is one half of the total in 4295. The other half, 807, comes from the next field.
        attr[4255].setObserver(new AttrRef[] {
            attr[811], attr[810]
        });

        attr[4257].setExpr(
            ValueNothing.valueNothing
        );
        attr[4257].setDecimals(2);

        // 4258 takes the value of 4138, the third KontonGG column, fed from source 2106.
        attr[4258].setExpr(
            new VariableAttr(attr[4138])
        );
        attr[4258].setObserver(new AttrRef[] {
            attr[4259]
        });

        // Same derivation as 4197, applied to 4258.
        attr[4259].setExpr(
            new ExprIf(
              new ExprAnythingIn(
                new ExprLast(
                  new VariableAttr(attr[4258])
                )
              ),
              new VariableAttr(attr[4258]),
              new ExprForall(
                ValueInt.New(1),
                new VariableLocal(1),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprSubInt(
                    new ExprLength(
                      new VariableAttr(attr[4258])
                    ),
                    ValueInt.valueInt1
                  )
                ),
                new VariableAttr(attr[4258]),
                false
              )
            )
        );
        // 4295 adds the sum of 807 to the sum of 810, so both KontonGG columns reach 3661 as one
        // total.
        attr[4259].setObserver(new AttrRef[] {
            attr[808], attr[807]
        });

        attr[4261].setExpr(
            ValueNothing.valueNothing
        );
        attr[4261].setDecimals(2);

        // 4262 takes the value of 4151, the second KontonEG column, which is the join of locals 1
        // and 4 in the restriction on 3997.
        attr[4262].setExpr(
            new VariableAttr(attr[4151])
        );
        attr[4262].setObserver(new AttrRef[] {
            attr[4263]
        });

        // Same derivation as 4197, applied to 4262.
        attr[4263].setExpr(
            new ExprIf(
              new ExprAnythingIn(
                new ExprLast(
                  new VariableAttr(attr[4262])
                )
              ),
              new VariableAttr(attr[4262]),
              new ExprForall(
                ValueInt.New(1),
                new VariableLocal(1),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprSubInt(
                    new ExprLength(
                      new VariableAttr(attr[4262])
                    ),
                    ValueInt.valueInt1
                  )
                ),
                new VariableAttr(attr[4262]),
                false
              )
            )
        );
        // 825 is summed in 4301 together with 822.
        attr[4263].setObserver(new AttrRef[] {
            attr[826], attr[825]
        });

        attr[4265].setExpr(
            ValueNothing.valueNothing
        );
        attr[4265].setDecimals(2);

        // 4266 takes the value of 4153, the third KontonEG column, which is the join of locals 2
        // and 5.
        attr[4266].setExpr(
            new VariableAttr(attr[4153])
        );
        attr[4266].setObserver(new AttrRef[] {
            attr[4267]
        });

        // Same derivation as 4197, applied to 4266.
        attr[4267].setExpr(
            new ExprIf(
              new ExprAnythingIn(
                new ExprLast(
                  new VariableAttr(attr[4266])
                )
              ),
              new VariableAttr(attr[4266]),
              new ExprForall(
                ValueInt.New(1),
                new VariableLocal(1),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprSubInt(
                    new ExprLength(
                      new VariableAttr(attr[4266])
                    ),
                    ValueInt.valueInt1
                  )
                ),
                new VariableAttr(attr[4266]),
                false
              )
            )
        );
        // 4301 adds the sums of 825 and 822 and reports to 3669.
        attr[4267].setObserver(new AttrRef[] {
            attr[823], attr[822]
        });

        // 4269 tests 4008, the first FastighetGG column, which holds 2092 values.
        attr[4269].setExpr(
            new ExprFun(
              FunUserDef.Some_417,
              new Expr[] {
                new ExprMap(
                  new ExprNotEmpty(
                    new VariableLocal(0)
                  ),
                  new VariableAttr(attr[4008])
                )
              }
            )
        );
        // Besides 4490, this flag names 793 and 792. Each of the eleven flag fields 4269 to 4289
        // has its own pair, counting down in steps of three from 793 and 792 to 763 and 762.
        attr[4269].setObserver(new AttrRef[] {
            attr[4490], attr[793], attr[792]});

        // 4271 tests 4116, the joined first column of FastighetEG.
        attr[4271].setExpr(
            new ExprFun(
              FunUserDef.Some_417,
              new Expr[] {
                new ExprMap(
                  new ExprNotEmpty(
                    new VariableLocal(0)
                  ),
                  new VariableAttr(attr[4116])
                )
              }
            )
        );
        attr[4271].setObserver(new AttrRef[] {
            attr[4492], attr[790], attr[789]});

        // 4273 tests 4125, the first FastighetSambo column.
        attr[4273].setExpr(
            new ExprFun(
              FunUserDef.Some_417,
              new Expr[] {
                new ExprMap(
                  new ExprNotEmpty(
                    new VariableLocal(0)
                  ),
                  new VariableAttr(attr[4125])
                )
              }
            )
        );
        attr[4273].setObserver(new AttrRef[] {
            attr[4494], attr[787], attr[786]});

        // 4275 tests 4164, the first column of the plain Fastighet table.
        attr[4275].setExpr(
            new ExprFun(
              FunUserDef.Some_417,
              new Expr[] {
                new ExprMap(
                  new ExprNotEmpty(
                    new VariableLocal(0)
                  ),
                  new VariableAttr(attr[4164])
                )
              }
            )
        );
        attr[4275].setObserver(new AttrRef[] {
               attr[4498], attr[4496], attr[784], attr[783]});

        // 4277 tests 4134, the first KontonGG column.
        attr[4277].setExpr(
            new ExprFun(
              FunUserDef.Some_417,
              new Expr[] {
                new ExprMap(
                  new ExprNotEmpty(
                    new VariableLocal(0)
                  ),
                  new VariableAttr(attr[4134])
                )
              }
            )
        );
        attr[4277].setObserver(new AttrRef[] {
            attr[4490], attr[781], attr[780]});

        // 4279 tests 4149, the first KontonEG column, which is joined from locals 0 and 3.
        attr[4279].setExpr(
            new ExprFun(
              FunUserDef.Some_417,
              new Expr[] {
                new ExprMap(
                  new ExprNotEmpty(
                    new VariableLocal(0)
                  ),
                  new VariableAttr(attr[4149])
                )
              }
            )
        );
        attr[4279].setObserver(new AttrRef[] {
            attr[4492], attr[778], attr[777]});

        // 4281 tests 4017, the first Konton column.
        attr[4281].setExpr(
            new ExprFun(
              FunUserDef.Some_417,
              new Expr[] {
                new ExprMap(
                  new ExprNotEmpty(
                    new VariableLocal(0)
                  ),
                  new VariableAttr(attr[4017])
                )
              }
            )
        );
        attr[4281].setObserver(new AttrRef[] {
               attr[4498], attr[4496], attr[775], attr[774]});

        // 4283 tests 4182, the first BostadsrättGG column.
        attr[4283].setExpr(
            new ExprFun(
              FunUserDef.Some_417,
              new Expr[] {
                new ExprMap(
                  new ExprNotEmpty(
                    new VariableLocal(0)
                  ),
                  new VariableAttr(attr[4182])
                )
              }
            )
        );
        attr[4283].setObserver(new AttrRef[] {
            attr[4490], attr[772], attr[771]});

        // 4285 tests 4191, the first BostadsrättEG column, in which the s1450 rows come first.
        attr[4285].setExpr(
            new ExprFun(
              FunUserDef.Some_417,
              new Expr[] {
                new ExprMap(
                  new ExprNotEmpty(
                    new VariableLocal(0)
                  ),
                  new VariableAttr(attr[4191])
                )
              }
            )
        );
        attr[4285].setObserver(new AttrRef[] {
            attr[4492], attr[769], attr[768]});

        // 4287 tests 4098, the first Bostadsrättsamboegendom column.
        attr[4287].setExpr(
            new ExprFun(
              FunUserDef.Some_417,
              new Expr[] {
                new ExprMap(
                  new ExprNotEmpty(
                    new VariableLocal(0)
                  ),
                  new VariableAttr(attr[4098])
                )
              }
            )
        );
        attr[4287].setObserver(new AttrRef[] {
            attr[4494], attr[766], attr[765]});

        // 4289 tests 4173, the first Bostadsrätt column. It is the last of the eleven flags that
        // name a page-external pair.
        attr[4289].setExpr(
            new ExprFun(
              FunUserDef.Some_417,
              new Expr[] {
                new ExprMap(
                  new ExprNotEmpty(
                    new VariableLocal(0)
                  ),
                  new VariableAttr(attr[4173])
                )
              }
            )
        );
        attr[4289].setObserver(new AttrRef[] {
               attr[4498], attr[4496], attr[763], attr[762]});

        // 4291 sums 834, one of the two observers named by 4243 in the FastighetGG chain. The sum
        // has two decimals and reports to 3661.
        attr[4291].setExpr(
            new ExprSum(
              new VariableAttr(attr[834])
            )
        );
        attr[4291].setDecimals(2);
        attr[4291].setObserver(attr[3661]);

        // 4293 sums 819, one of the observers named by 4197 in the BostadsrättGG chain.
        attr[4293].setExpr(
            new ExprSum(
              new VariableAttr(attr[819])
            )
        );
        attr[4293].setDecimals(2);
        attr[4293].setObserver(attr[3661]);

        // 4295 adds two separate sums, of 810 and 807. For example, 100.50 and 20.00 in 810 and
        // 3.25 in 807 give 120.50 + 3.25 = 123.75.
        attr[4295].setExpr(
            new ExprAddDouble(
              new ExprSum(
                new VariableAttr(attr[810])
              ),
            new ExprSum(
                new VariableAttr(attr[807])
              )
            )
        );
        attr[4295].setDecimals(2);
        attr[4295].setObserver(attr[3661]);

        // 4297 sums 831, named by 4247 in the FastighetEG chain.
        attr[4297].setExpr(
            new ExprSum(
              new VariableAttr(attr[831])
            )
        );
        attr[4297].setDecimals(2);
        attr[4297].setObserver(attr[3669]);

        // 4299 sums 816, named by 4207 in the BostadsrättEG chain.
        attr[4299].setExpr(
            new ExprSum(
              new VariableAttr(attr[816])
            )
        );
        attr[4299].setDecimals(2);
        attr[4299].setObserver(attr[3669]);

        // 4301 adds the sums of 825 and 822, named by the two KontonEG fields 4263 and 4267.
        attr[4301].setExpr(
            new ExprAddDouble(
              new ExprSum(
                new VariableAttr(attr[825])
              ),
            new ExprSum(
                new VariableAttr(attr[822])
              )
            )
        );
        attr[4301].setDecimals(2);
        attr[4301].setObserver(attr[3669]);

        // 4303 sums 828, named by 4251 in the FastighetSambo chain, and reports to 3663.
        attr[4303].setExpr(
            new ExprSum(
              new VariableAttr(attr[828])
            )
        );
        attr[4303].setDecimals(2);
        attr[4303].setObserver(attr[3663]);

        // 4305 sums 813, named by 4213 in the Bostadsrättsamboegendom chain.
        attr[4305].setExpr(
            new ExprSum(
              new VariableAttr(attr[813])
            )
        );
        attr[4305].setDecimals(2);
        attr[4305].setObserver(attr[3663]);

        // 4307 sums 804, named by 4225 in the plain Fastighet chain, and reports to 3665.
        attr[4307].setExpr(
            new ExprSum(
              new VariableAttr(attr[804])
            )
        );
        attr[4307].setDecimals(2);
        attr[4307].setObserver(attr[3665]);

        // 4309 sums 801, named by 4231 in the plain Bostadsrätt chain.
        attr[4309].setExpr(
            new ExprSum(
              new VariableAttr(attr[801])
            )
        );
        attr[4309].setDecimals(2);
        attr[4309].setObserver(attr[3665]);

        // 4311 adds the sums of 798 and 795, named by the two Konton fields 4235 and 4239.
        attr[4311].setExpr(
            new ExprAddDouble(
              new ExprSum(
                new VariableAttr(attr[798])
              ),
            new ExprSum(
                new VariableAttr(attr[795])
              )
            )
        );
        attr[4311].setDecimals(2);
        attr[4311].setObserver(attr[3665]);

        // 4313 sums 4073, the second TomträttGG column, directly and reports to 3661.
        attr[4313].setExpr(
            new ExprSum(
              new VariableAttr(attr[4073])
            )
        );
        attr[4313].setDecimals(2);
        attr[4313].setObserver(attr[3661]);

        // 4315 sums 4038, the last of the four Fonder columns. It is fed from 2104, because
        // ExprFourth of the zip 2092, 2098, 2101, 2104 reads 2104.
        attr[4315].setExpr(
            new ExprSum(
              new VariableAttr(attr[4038])
            )
        );
        attr[4315].setDecimals(2);
        // Besides 3665, this total names 760 and 759. 4317 and 4319 follow with 757 and 756, and
        // with 754 and 753.
        attr[4315].setObserver(new AttrRef[] {
               attr[760], attr[759], attr[3665]});

        // 4317 sums 4051, the fourth FonderEG column, which is the join of locals 3 and 7.
        attr[4317].setExpr(
            new ExprSum(
              new VariableAttr(attr[4051])
            )
        );
        attr[4317].setDecimals(2);
        attr[4317].setObserver(new AttrRef[] {
               attr[757], attr[756], attr[3669]});

        // 4319 sums 4064, the fourth FonderGG column, and reports to 3661 along with the other GG
        // totals.
        attr[4319].setExpr(
            new ExprSum(
              new VariableAttr(attr[4064])
            )
        );
        attr[4319].setDecimals(2);
        attr[4319].setObserver(new AttrRef[] {
               attr[754], attr[753], attr[3661]});

        // 4321 tests 4032, the first Fonder column, fed from 2092. It is the last slot this page
        // owns.
        attr[4321].setExpr(
            new ExprFun(
              FunUserDef.Some_417,
              new Expr[] {
                new ExprMap(
                  new ExprNotEmpty(
                    new VariableLocal(0)
                  ),
                  new VariableAttr(attr[4032])
                )
              }
            )
        );
        // 4321 names the same plain-group pair, 4498 and 4496, as the other plain flags.
        attr[4321].setObserver(new AttrRef[] {
               attr[4498], attr[4496]});

        ((Attr)subNode[0]).setExpr(3978);
        ((Attr)subNode[1]).setExpr(4321);
    }
}
