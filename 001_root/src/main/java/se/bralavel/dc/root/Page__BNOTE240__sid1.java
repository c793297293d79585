/*
 * Defines one page of a form. The constructors create 94 child nodes, each tied to a starting
 * attribute number from 40 to 444: nine plain attributes, eleven groups and seventy-four fields.
 * buildRef then wires formulas, restrictions, decimal counts, observer lists and one event handler
 * onto attributes 40 to 48 and 261 to 446 of the shared formRoot.attr table. Most formulas repeat
 * a few shapes: label attributes that pick one of two stored variants by a flag, sets of four
 * year-pair cells with a zero-or-Nothing fallback, and four running totals built from those cells.
 * buildRef calls buildRef on every child node before it sets any of the page's own formulas.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The attributes buildRef configures all lie inside 40 to 446. Its formulas also read attributes
 * below that range, such as attr[21], attr[24], attr[26], attr[28], attr[34] and attr[36].
 */
public class Page__BNOTE240__sid1 extends Page
{
//CONSTRUCTORS


    public Page__BNOTE240__sid1()
    {
        // The no-argument constructor only writes a line to standard output. It does not assign
        // subNode, name or the attribute range.
        System.out.println("Loading Page__BNOTE240__sid1");
    }


    /**
     * Single-name form: it routes through the String[] constructor with null names, then wraps
     * pageName in a one-element array.
     */
    public Page__BNOTE240__sid1(Form form, Section section, String pageName, int index)
    {
        // The cast selects the String[] constructor; without it, null would match both
        // constructors and the call would not compile. All child nodes are built before name is
        // assigned.
        this(form, section, (String[])null, index);
        // super has already received null names by this point, so the one-element array exists
        // only after Page's constructor has finished.
        this.name = new String[] {pageName};
        // firstAttrNo and lastAttrNo are assigned only in this constructor, after delegation. The
        // array constructor does not set them. Their values, 40 and 446, equal the first attribute
        // number and the last number buildRef configures.
        firstAttrNo = 40;
        lastAttrNo = 446;
    }

    public Page__BNOTE240__sid1(Form form, Section section, String[] pageNames, int index)
    {
        // Parent form, section, names and index go to Page before any child exists; each child
        // below then receives this page as its parent.
        super(form, section, pageNames, index);

        // Slots 0 to 8 hold plain attributes numbered 40 to 48, slots 9 to 19 hold groups and
        // slots 20 to 93 hold fields. buildRef loops over the whole array without a null check, so
        // every slot has to be filled.
        subNode = new Section[94];
        // Slots 0 and 1 are the FirstAttrNo and LastAttrNo nodes that the end of buildRef sets to
        // 40 and 446.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        // buildRef gives attributes 42, 43, 44 and 46 the Nothing value rather than false or 0.
        subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        // nr takes its type from TypeUserDef rather than a built-in Type, and buildRef fixes
        // attribute 45 at 1.
        subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
        // KontoFields and ExcludedTemplateFields share Cache.PageFieldKeys.listType190. buildRef
        // fills attribute 47 with a constant list and fills attribute 48 only when a condition
        // holds.
        subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
        subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
        // Groups get their first attribute number. The numbers rise from 49 to 237 in slot order,
        // and the fields continue from 260, so each entry's number lies between those of its
        // neighbours.
        subNode[9] = new Group__BNOTE240__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 49);
        subNode[10] = new Group__BNOTE240__sid1__EndlessGruppe(form, this, "EndlessGruppe", 65);
        subNode[11] = new Group__BNOTE240__sid1__Group65(form, this, "Group65", 92);
        subNode[12] = new Group__BNOTE240__sid1__HiddenEndl(form, this, "HiddenEndl", 115);
        subNode[13] = new Group__BNOTE240__sid1__KobleBut(form, this, "KobleBut", 134);
        subNode[14] = new Group__BNOTE240__sid1__KorrektionPrimo(form, this, "KorrektionPrimo", 145);
        subNode[15] = new Group__BNOTE240__sid1__SaldoPrimo(form, this, "SaldoPrimo", 168);
        subNode[16] = new Group__BNOTE240__sid1__TbfTidlAfskr(form, this, "TbfTidlAfskr", 191);
        subNode[17] = new Group__BNOTE240__sid1__udskrivBut(form, this, "udskrivBut", 212);
        subNode[18] = new Group__BNOTE240__sid1___AretsAfskrivninger(form, this, "ÅretsAfskrivninger", 216);
        subNode[19] = new Group__BNOTE240__sid1___AretsTilgang(form, this, "ÅretsTilgang", 237);
        // Spacing between field numbers shows how many numbers each kind spans. EngStandardString
        // spans 5 (275, 280, 285) and EngStandardMemo spans 6 (260 to 266, 398 to 404).
        // StandardMemo spans 4 (414 to 418), while StandardCurrency, StandardAmount and
        // StandardPanel span 2. The same class is called with and without a trailing 0, so these
        // are two constructor overloads; with the 0, StandardString and StandardBoolean span 3
        // instead of 2 (268 to 271, 312 to 315).
        subNode[20] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 260, 0);
        subNode[21] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey233, 266);
        subNode[22] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 268, 0);
        subNode[23] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 271);
        subNode[24] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 273);
        subNode[25] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey240, 275, 0);
        subNode[26] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey252, 280, 0);
        subNode[27] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 285);
        subNode[28] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 287);
        subNode[29] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 289);
        subNode[30] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 291);
        subNode[31] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey282, 293, 0);
        subNode[32] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 298);
        subNode[33] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 300);
        subNode[34] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 302, 0);
        subNode[35] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 305);
        subNode[36] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey333, 307, 0);
        subNode[37] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey64, 312, 0);
        subNode[38] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 315);
        subNode[39] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 317);
        subNode[40] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey400, 319, 0);
        subNode[41] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 324, 0);
        subNode[42] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 327);
        subNode[43] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 329);
        subNode[44] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 331);
        subNode[45] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey153, 333, 0);
        subNode[46] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey24, 338, 0);
        subNode[47] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 343);
        subNode[48] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey31, 345);
        subNode[49] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey67, 347);
        subNode[50] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey68, 349);
        subNode[51] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey50, 351);
        subNode[52] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey26, 353);
        subNode[53] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey157, 355);
        subNode[54] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey69, 357);
        subNode[55] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey70, 359);
        subNode[56] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey71, 361);
        subNode[57] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey72, 363);
        subNode[58] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey73, 365);
        subNode[59] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey74, 367);
        subNode[60] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey75, 369);
        subNode[61] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey158, 371);
        subNode[62] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey36, 373);
        subNode[63] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey76, 375);
        subNode[64] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey77, 377);
        subNode[65] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey78, 379);
        subNode[66] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey124, 381);
        subNode[67] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey79, 383);
        // The F6 and F9 fields pass a three-element key array built inline instead of a shared
        // Cache.PageFieldKeys entry.
        subNode[68] = new Field__EngStandardString(form, this, new String[] {"F6", "NoteCaption", ""}, 385, 0);
        subNode[69] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey80, 390);
        subNode[70] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey81, 392);
        subNode[71] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey82, 394);
        subNode[72] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey83, 396);
        subNode[73] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 398, 0);
        subNode[74] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey85, 404);
        subNode[75] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey159, 406);
        subNode[76] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey86, 408);
        subNode[77] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey87, 410);
        subNode[78] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey48, 412);
        subNode[79] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 414, 0);
        subNode[80] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey160, 418);
        subNode[81] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey134, 420);
        subNode[82] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 422);
        subNode[83] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey89, 424);
        subNode[84] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey90, 426);
        subNode[85] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey91, 428);
        subNode[86] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey92, 430);
        subNode[87] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey161, 432);
        subNode[88] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey93, 434);
        subNode[89] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey94, 436);
        subNode[90] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 438);
        subNode[91] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey44, 440);
        subNode[92] = new Field__StandardPanel(form, this, Cache.PageFieldKeys.fieldKey97, 442);
        // The last field starts at 444 and, with its trailing 0, spans 444 to 446, the same upper
        // bound as lastAttrNo. buildRef sets attr[445] and attr[446] within it.
        subNode[93] = new Field__StandardBoolean(form, this, new String[] {"F9", "EnableEdit", ""}, 444, 0);
    }
//END CONSTRUCTORS


//METHODS


    public final void buildRef()
    {
        // First prepares the subnode lookup and runs Page.buildRef once. Then every child node
        // builds its references, the evConvertYear handler is installed, and formulas,
        // restrictions, decimal counts and observer lists are set on the page's attributes. In
        // these settings, each observer list names the attributes whose formulas read the
        // attribute being set; attr[286], for example, lists attr[439] and attr[316]. attr[23] and
        // attr[64] appear in observer lists but are not read by any formula set in this method. A
        // new formula that reads an attribute therefore belongs in that attribute's observer list.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // initSubNodeHash runs on every call, before the guarded Page.buildRef and before any
        // child's buildRef.
        this.initSubNodeHash();
        // The flag guards only the Page.buildRef call. The child loop, the handler and every
        // setExpr, setRestriction, setDecimals and setObserver below run again on each call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // Children are handled in slot order and all of them finish before the page's own handler
        // and formulas are set.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // evConvertYear works through four pairs in a fixed order. For each pair, when the flag
        // attribute (171, 148, 240 or 95) holds true, the value moves from an attribute summed
        // into attr[286] to its partner summed into attr[288]: 170 to 180, 147 to 157, 239 to 249
        // and 94 to 104. When the flag is not true, the shared Cache.PageFieldKeys.exprArr18 actions
        // run instead. The copy has to come before the clear; if they were swapped, the partner
        // would receive Nothing. The whole array is rebuilt on every buildRef call and replaces
        // any earlier handlers.
        eventHandler = new EventHandler[]
        {
            new EventHandler("evConvertYear", null, 0, 
                new Expr[]
                {
                    new ExprIf(new VariableAttr(attr[171]),
                        new ActionList(
                            new Expr[]
                            {
                                new ActionAssign(attr[180], new VariableAttr(attr[170]), false),
                                new ActionAssign(attr[170], ValueNothing.valueNothing, false)
                            }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(new VariableAttr(attr[148]),
                        new ActionList(
                            new Expr[]
                            {
                                new ActionAssign(attr[157], new VariableAttr(attr[147]), false),
                                new ActionAssign(attr[147], ValueNothing.valueNothing, false)
                            }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(new VariableAttr(attr[240]),
                        new ActionList(
                            new Expr[]
                            {
                                new ActionAssign(attr[249], new VariableAttr(attr[239]), false),
                                new ActionAssign(attr[239], ValueNothing.valueNothing, false)
                            }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(new VariableAttr(attr[95]),
                        new ActionList(
                            new Expr[]
                            {
                                new ActionAssign(attr[104], new VariableAttr(attr[94]), false),
                                new ActionAssign(attr[94], ValueNothing.valueNothing, false)
                            }),
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                })
        };

        // attr[40] and attr[41] get 1 and 2 here. The method's final two statements set the
        // FirstAttrNo and LastAttrNo nodes, subNode[0] and subNode[1], to 40 and 446.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        // Attributes 42, 43, 44 and 46 start as Nothing, so a reader sees no value until something
        // assigns one.
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        // KontoFields is built only from Cache constants and ValueInt.valueInt8 and reads no
        // attribute, so no input on the page changes it. Cache.PageFieldKeys.intConst11, near the
        // end of this list, is also the first element of the ExcludedTemplateFields list.
        attr[47].setExpr(new ExprList(
            new Expr[]
            {
                Cache.AnnualReportLabels.numericCode125, Cache.FieldTable.intConst252, Cache.FieldTable.Int274, Cache.CodeAndLabelGroup.Int198, Cache.FieldTable.intConst285, Cache.FieldTable.Int310, Cache.AccountingReportStrings.Int318, Cache.FieldTable.intConst350,
                Cache.FieldTable.intConst218, Cache.AnnualReportLabels.code224, Cache.AnnualReportLabels.numericCode230, Cache.AccountingReportStrings.Int127, Cache.FieldTable.intConst254, Cache.FieldTable.intConst265, Cache.FieldTable.Int276, Cache.FieldTable.intConst299,
                Cache.FieldTable.intConst287, Cache.AnnualReportLabels.numericCode315, Cache.FieldTable.intConst312, Cache.FieldTable.intConst320, Cache.FieldTable.intConst352, Cache.FieldTable.intConst219, Cache.AnnualReportLabels.numericCode225, Cache.AccountingReportStrings.Int231,
                Cache.AccountingReportStrings.Int93, Cache.AccountingReportStrings.Int105, Cache.AccountingReportStrings.Int117, Cache.AnnualReportLabels.code129, Cache.FieldTable.intConst255, Cache.FieldTable.intConst148, Cache.AnnualReportLabels.numericCode160, Cache.AccountingReportStrings.Int172,
                Cache.FieldTable.intConst267, Cache.FieldTable.intConst192, Cache.AnnualReportLabels.code204, Cache.FieldTable.Int278, Cache.FieldTable.intConst303, Cache.FieldTable.intConst289, Cache.AnnualReportLabels.numericCode316, Cache.FieldTable.intConst311,
                Cache.CodeAndLabelGroup.Int319, Cache.AnnualReportLabels.code354, Cache.FieldTable.intConst220, Cache.AnnualReportLabels.numericCode226, Cache.AccountingReportStrings.Int232, Cache.FieldTable.intConst95, Cache.FieldTable.intConst107, Cache.AnnualReportLabels.numericCode119,
                Cache.CodeAndLabelGroup.Int131, Cache.FieldTable.intConst256, Cache.FieldTable.intConst150, Cache.AccountingReportStrings.Int162, Cache.AnnualReportLabels.numericCode174, Cache.FieldTable.intConst268, Cache.CodeAndLabelGroup.Int194, Cache.FieldTable.intConst206,
                Cache.FieldTable.Int280, Cache.FieldTable.Int306, Cache.FieldTable.intConst291, Cache.AnnualReportLabels.numericCode323, Cache.FieldTable.intConst322, Cache.AnnualReportLabels.numericCode324, Cache.AnnualReportLabels.code355, Cache.AccountingReportStrings.Int221,
                Cache.FieldTable.intConst227, Cache.AccountingReportStrings.Int233, Cache.FieldTable.intConst97, Cache.FieldTable.intConst109, Cache.AnnualReportLabels.numericCode121, Cache.FieldTable.intConst133, Cache.FieldTable.intConst257, Cache.AccountingReportStrings.Int152,
                Cache.AnnualReportLabels.numericCode164, Cache.AccountingReportStrings.Int176, Cache.FieldTable.intConst271, Cache.AccountingReportStrings.Int196, Cache.AnnualReportLabels.code208, Cache.FieldTable.Int282, Cache.CodeAndLabelGroup.Int314, Cache.AnnualReportLabels.numericCode321,
                Cache.AccountingReportStrings.Int358, Cache.AnnualReportLabels.code222, Cache.AnnualReportLabels.code228, Cache.AccountingReportStrings.Int234, Cache.FieldTable.intConst99, Cache.FieldTable.intConst111, Cache.FieldTable.intConst73, 
                ValueInt.valueInt8, Cache.AccountingReportStrings.Int237, Cache.AccountingReportStrings.Int238, Cache.AccountingReportStrings.Int241, Cache.AccountingReportStrings.Int242, Cache.AccountingReportStrings.Int245, Cache.AccountingReportStrings.Int246, Cache.AccountingReportStrings.Int33,
                Cache.AccountingReportStrings.Int34, Cache.AccountingReportStrings.Int32, Cache.PageFieldKeys.intConst39, Cache.AccountingReportStrings.Int36, Cache.FieldTable.intConst37, Cache.PageFieldKeys.intConst35, Cache.PageFieldKeys.intConst38, Cache.PageFieldKeys.intConst11,
                Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23
            }));
        // ExcludedTemplateFields holds intConst11, intConst12 and intConst13 when ExprLength of
        // attr[88] is above 0, and an empty ExprList otherwise. A length of 2 gives the
        // three-element list; a length of 0 gives an empty list, not Nothing.
        attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0), 
            new ExprList(
                new Expr[]
                {
                    Cache.PageFieldKeys.intConst11,
                    Cache.PageFieldKeys.intConst12,
                    Cache.PageFieldKeys.intConst13
                }), new ExprList(new Expr[]{})));
        // Label pattern shared by attributes 261, 276, 281, 294, 308, 320, 334, 339, 386 and 399.
        // Attribute n shows attr[n+3] when the flag read through AttrRefWithIndex(2, 42, 7,
        // ValueInt.valueInt1) is true, and attr[n+2] otherwise. Here n is 261, so the stored
        // variants are attr[264] and attr[263].
        attr[261].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[264]), new VariableAttr(attr[263])));
        // The condition is IsEvalOn called with 1, together with attr[261] being locked. The
        // actions first copy attr[261]'s current value into the variant the same flag selects.
        // They then assign 0 to attr[261], with the last ActionAssign argument true where the copy
        // uses false. Copying first matters: if the order were reversed, the variant would receive
        // 0 instead of the value attr[261] held.
        attr[261].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[261]))), 
            new Expr[] 
            {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(
                        new Expr[]
                        {
                            new ActionAssign(attr[264], new VariableAttr(attr[261]), false)
                        }),
                    new ActionList(
                        new Expr[]
                        {
                            new ActionAssign(attr[263], new VariableAttr(attr[261]), false)
                        })),
                new ActionAssign(attr[261], ValueInt.New(0), true)
            }));
        // attr[344] and attr[265] are the two formulas below that read attr[261].
        attr[261].setObserver(new AttrRef[] {attr[344], attr[265]});
        // attr[262] is attr[26] when attr[24] is true and 1 otherwise. Attributes 270, 304, 400
        // and 446 use the same formula.
        attr[262].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
        // Both variants of attr[261] start as Nothing, as do attr[401] and attr[402] for
        // attr[399]; the other label fields start their variants from Cache text constants. Each
        // variant observes attr[261] because attr[261]'s formula reads it.
        attr[263].setExpr(ValueNothing.valueNothing);
        attr[263].setObserver(attr[261]);
        attr[264].setExpr(ValueNothing.valueNothing);
        attr[264].setObserver(attr[261]);
        // attr[265] is the string length of attr[261] plus one, so a five-character value gives 6.
        attr[265].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[261])), ValueInt.valueInt1));
        // Compares attr[170] alone against the whole total attr[288]. With attr[170] at 500 and
        // attr[288] at 500, the difference is 0 and the result is Nothing. With attr[288] at 480,
        // the difference is 20 and the result joins PrimoPrefix, attr[299], PrimoUltimoMismatch,
        // attr[301] and ExclamationMark in that order.
        attr[267].setExpr(
            new ExprIf(
                new ExprNeqDouble(
                    new ExprSubDouble(new VariableAttr(attr[170]), new VariableAttr(attr[288])),
                    ValueInt.valueInt0),
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                Cache.FixturesCategories.PrimoPrefix,
                                new VariableAttr(attr[299])),
                            Cache.FixturesCategories.PrimoUltimoMismatch),
                        new VariableAttr(attr[301])),
                    Cache.FixturesCategories.ExclamationMark),
                ValueNothing.valueNothing));
        // attr[269] starts at 0 and drives two formulas. attr[272] uses it directly as a
        // condition, while attr[274] compares it with 1 through ExprEqqInt.
        attr[269].setExpr(0);
        attr[269].setObserver(new AttrRef[] {attr[274], attr[272]});
        attr[270].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
        // When attr[269] holds, attr[272] takes the value read through AttrRefWithIndex(0, 190, 7,
        // ValueInt.valueInt1); otherwise it is Nothing. attr[299] reads the same reference with no
        // condition.
        attr[272].setExpr(
            new ExprIf(
                new VariableAttr(attr[269]),
                new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing));
        // attr[274] reads the 199 reference instead, and only when attr[269] equals 1. With the
        // initial 0, attr[274] is Nothing.
        attr[274].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[269]),
                    ValueInt.New(1)),
                new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing));
        // Label pattern with n = 276. Its variants attr[279] and attr[278] start from
        // Cache.CodeAndLabelGroup text constants.
        attr[276].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[279]), new VariableAttr(attr[278])));
        // Same copy-then-reset actions as for attr[261], writing into attr[279] or attr[278]
        // according to the same flag.
        attr[276].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[276]))), 
            new Expr[] 
            {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(
                        new Expr[]
                        {
                            new ActionAssign(attr[279], new VariableAttr(attr[276]), false)
                        }),
                    new ActionList(
                        new Expr[]
                        {
                            new ActionAssign(attr[278], new VariableAttr(attr[276]), false)
                        })),
                new ActionAssign(attr[276], ValueInt.New(0), true)
            }));
        // This label's only observer is its flag attr[277]; unlike attr[261], it has no length or
        // inequality attribute.
        attr[276].setObserver(attr[277]);
        // attr[277] is false only when attr[445] is false and attr[276] is not empty; in every
        // other case it is true. For example, attr[445] false with a non-empty label gives false,
        // while attr[445] true gives true whatever the label holds. Attributes 282, 295, 309, 314,
        // 321, 326, 335, 340, 387 and 416 apply the same form to their own label.
        attr[277].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[445])), new ExprNotEmpty(new VariableAttr(attr[276])))));
        // The Cache constants are only starting expressions for the variants; the restriction's
        // copy action assigns into whichever variant the flag selects.
        attr[278].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningDa);
        attr[278].setObserver(attr[276]);
        attr[279].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningEn);
        attr[279].setObserver(attr[276]);
        // Label pattern with n = 281, whose variants start from closingBalanceDanishLabel and
        // closingBalanceLabel.
        attr[281].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[284]), new VariableAttr(attr[283])));
        attr[281].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[281]))), 
            new Expr[] 
            {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(
                        new Expr[]
                        {
                            new ActionAssign(attr[284], new VariableAttr(attr[281]), false)
                        }),
                    new ActionList(
                        new Expr[]
                        {
                            new ActionAssign(attr[283], new VariableAttr(attr[281]), false)
                        })),
                new ActionAssign(attr[281], ValueInt.New(0), true)
            }));
        attr[281].setObserver(attr[282]);
        attr[282].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[445])), new ExprNotEmpty(new VariableAttr(attr[281])))));
        attr[283].setExpr(Cache.CodeAndLabelGroup.closingBalanceDanishLabel);
        attr[283].setObserver(attr[281]);
        attr[284].setExpr(Cache.CodeAndLabelGroup.closingBalanceLabel);
        attr[284].setObserver(attr[281]);
        // attr[286] adds attr[170], attr[147], attr[239], attr[94], attr[202], attr[227] and the
        // ExprSum of the list in attr[78]. For example, 100, -20, 50, 0, 10 and 5 plus a list
        // summing to 15 give 160. evConvertYear moves values out of the first four of these; it
        // does not touch attr[202] or attr[227].
        attr[286].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new VariableAttr(attr[170]),
                                    new VariableAttr(attr[147])),
                                new VariableAttr(attr[239])),
                            new VariableAttr(attr[94])),
                        new VariableAttr(attr[202])),
                    new VariableAttr(attr[227])),
                new ExprSum(new VariableAttr(attr[78]))));
        // Zero decimals are set here and on every amount attribute below, including the year-pair
        // cells, the differences and the four totals.
        attr[286].setDecimals(0);
        // attr[439] and attr[316] are the two formulas that read attr[286].
        attr[286].setObserver(new AttrRef[] {attr[439], attr[316]});
        // attr[288] adds the partner attributes attr[180], attr[157], attr[249], attr[104],
        // attr[193] and attr[218], plus the list in attr[81]. evConvertYear assigns rather than
        // adds. With attr[171] true, attr[170] at 100 and attr[180] at 40, the handler leaves
        // attr[180] at 100, so attr[288] rises by 60, not 100.
        attr[288].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new VariableAttr(attr[180]),
                                    new VariableAttr(attr[157])),
                                new VariableAttr(attr[249])),
                            new VariableAttr(attr[104])),
                        new VariableAttr(attr[193])),
                    new VariableAttr(attr[218])),
                new ExprSum(new VariableAttr(attr[81]))));
        attr[288].setDecimals(0);
        // attr[267] is listed here because its mismatch test reads attr[288].
        attr[288].setObserver(new AttrRef[] {attr[439], attr[318], attr[267]});
        // attr[290] and attr[292] repeat the attr[272] and attr[274] shape, with attr[303], which
        // also starts at 0, as the driver instead of attr[269].
        attr[290].setExpr(
            new ExprIf(
                new VariableAttr(attr[303]),
                new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing));
        attr[292].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[303]),
                    ValueInt.New(1)),
                new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing));
        // Label pattern with n = 294. attr[297] starts from a FixturesCategories constant, while
        // attr[296] starts from a CodeAndLabelGroup one.
        attr[294].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[297]), new VariableAttr(attr[296])));
        attr[294].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[294]))), 
            new Expr[] 
            {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(
                        new Expr[]
                        {
                            new ActionAssign(attr[297], new VariableAttr(attr[294]), false)
                        }),
                    new ActionList(
                        new Expr[]
                        {
                            new ActionAssign(attr[296], new VariableAttr(attr[294]), false)
                        })),
                new ActionAssign(attr[294], ValueInt.New(0), true)
            }));
        attr[294].setObserver(attr[295]);
        attr[295].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[445])), new ExprNotEmpty(new VariableAttr(attr[294])))));
        attr[296].setExpr(Cache.CodeAndLabelGroup.yearAdditionDanishLabel);
        attr[296].setObserver(attr[294]);
        attr[297].setExpr(Cache.FixturesCategories.AdditionsDuringYearEn);
        attr[297].setObserver(attr[294]);
        // attr[299] and attr[301] read the 190 and 199 references unconditionally, and attr[267]
        // is their only observer; it joins them into its mismatch text.
        attr[299].setExpr(new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)));
        attr[299].setObserver(attr[267]);
        attr[301].setExpr(new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)));
        attr[301].setObserver(attr[267]);
        attr[303].setExpr(0);
        attr[303].setObserver(new AttrRef[] {attr[292], attr[290]});
        attr[304].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
        // attr[306] is true when attr[399] differs from ValueString.valueString0. It is listed in
        // attr[399]'s observers, set further down.
        attr[306].setExpr(new ExprNeqString(new VariableAttr(attr[399]), ValueString.valueString0));
        attr[308].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[311]), new VariableAttr(attr[310])));
        attr[308].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[308]))), 
            new Expr[] 
            {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(
                        new Expr[]
                        {
                            new ActionAssign(attr[311], new VariableAttr(attr[308]), false)
                        }),
                    new ActionList(
                        new Expr[]
                        {
                            new ActionAssign(attr[310], new VariableAttr(attr[308]), false)
                        })),
                new ActionAssign(attr[308], ValueInt.New(0), true)
            }));
        attr[308].setObserver(attr[309]);
        attr[309].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[445])), new ExprNotEmpty(new VariableAttr(attr[308])))));
        attr[310].setExpr(Cache.CodeAndLabelGroup.openingCorrectionDanishLabel);
        attr[310].setObserver(attr[308]);
        attr[311].setExpr(Cache.CodeAndLabelGroup.openingCorrectionLabel);
        attr[311].setObserver(attr[308]);
        // attr[313] is ValueString.valueString0 when attr[34] is true and SeeSpecificationAboveDa
        // otherwise. It has no restriction, so the copy-and-reset actions of the label fields do
        // not apply to it. attr[325] does the same with DifferenceLabel.
        attr[313].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
        attr[313].setObserver(attr[314]);
        attr[314].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[445])), new ExprNotEmpty(new VariableAttr(attr[313])))));
        // attr[316] copies attr[286], and attr[318] copies attr[288]. Each keeps zero decimals and
        // feeds one difference: attr[330] and attr[332] respectively.
        attr[316].setExpr(new VariableAttr(attr[286]));
        attr[316].setDecimals(0);
        attr[316].setObserver(attr[330]);
        attr[318].setExpr(new VariableAttr(attr[288]));
        attr[318].setDecimals(0);
        attr[318].setObserver(attr[332]);
        attr[320].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[323]), new VariableAttr(attr[322])));
        attr[320].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[320]))), 
            new Expr[] 
            {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(
                        new Expr[]
                        {
                            new ActionAssign(attr[323], new VariableAttr(attr[320]), false)
                        }),
                    new ActionList(
                        new Expr[]
                        {
                            new ActionAssign(attr[322], new VariableAttr(attr[320]), false)
                        })),
                new ActionAssign(attr[320], ValueInt.New(0), true)
            }));
        attr[320].setObserver(attr[321]);
        attr[321].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[445])), new ExprNotEmpty(new VariableAttr(attr[320])))));
        attr[322].setExpr(Cache.CodeAndLabelGroup.yearDisposalDanishLabel);
        attr[322].setObserver(attr[320]);
        attr[323].setExpr(Cache.FixturesCategories.DisposalsDuringYearEn);
        attr[323].setObserver(attr[320]);
        attr[325].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
        attr[325].setObserver(attr[326]);
        attr[326].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[445])), new ExprNotEmpty(new VariableAttr(attr[325])))));
        // attr[328] takes attr[21] as it is and has no observer list here.
        attr[328].setExpr(new VariableAttr(attr[21]));
        // attr[330] is attr[60] minus the copy of attr[286]. With both at 160 it is 0; with
        // attr[60] at 200 it is 40. attr[332] does the same with attr[51] and the copy of
        // attr[288].
        attr[330].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[316])));
        attr[330].setDecimals(0);
        attr[332].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[318])));
        attr[332].setDecimals(0);
        attr[334].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[337]), new VariableAttr(attr[336])));
        attr[334].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[334]))), 
            new Expr[] 
            {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(
                        new Expr[]
                        {
                            new ActionAssign(attr[337], new VariableAttr(attr[334]), false)
                        }),
                    new ActionList(
                        new Expr[]
                        {
                            new ActionAssign(attr[336], new VariableAttr(attr[334]), false)
                        })),
                new ActionAssign(attr[334], ValueInt.New(0), true)
            }));
        attr[334].setObserver(attr[335]);
        attr[335].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[445])), new ExprNotEmpty(new VariableAttr(attr[334])))));
        attr[336].setExpr(Cache.AnnualReportLabels.reversalPriorRevaluations);
        attr[336].setObserver(attr[334]);
        attr[337].setExpr(Cache.FixturesCategories.PriorRevaluationReversalEn);
        attr[337].setObserver(attr[334]);
        attr[339].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[342]), new VariableAttr(attr[341])));
        attr[339].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[339]))), 
            new Expr[] 
            {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(
                        new Expr[]
                        {
                            new ActionAssign(attr[342], new VariableAttr(attr[339]), false)
                        }),
                    new ActionList(
                        new Expr[]
                        {
                            new ActionAssign(attr[341], new VariableAttr(attr[339]), false)
                        })),
                new ActionAssign(attr[339], ValueInt.New(0), true)
            }));
        attr[339].setObserver(attr[340]);
        attr[340].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[445])), new ExprNotEmpty(new VariableAttr(attr[339])))));
        attr[341].setExpr(Cache.AnnualReportLabels.depreciationForYearDa);
        attr[341].setObserver(attr[339]);
        attr[342].setExpr(Cache.FixturesCategories.AmortisationYearEn);
        attr[342].setObserver(attr[339]);
        // attr[344] is true when attr[261] differs from ValueString.valueString0, just as
        // attr[306] is for attr[399].
        attr[344].setExpr(new ExprNeqString(new VariableAttr(attr[261]), ValueString.valueString0));
        // Year-pair cell pattern. attr[346] shows attr[354] when it holds anything. Otherwise it
        // is 0 when any of attr[170], attr[180] or attr[356] holds something, and Nothing when
        // none do. With attr[354] empty and attr[170] at 1200, the result is 0. Only when all four
        // inputs of the set are empty do all four cells give Nothing.
        attr[346].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[354])),
                new VariableAttr(attr[354]),
                new ExprIf(
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[170])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[180])),
                            new ExprAnythingIn(new VariableAttr(attr[356])))),
                    ValueInt.valueInt0,
                    ValueNothing.valueNothing)));
        attr[346].setDecimals(0);
        attr[346].setObserver(attr[437]);
        // attr[348] is the same cell for attr[356], with attr[354] among its three fallback tests.
        attr[348].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[356])),
                new VariableAttr(attr[356]),
                new ExprIf(
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[170])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[180])),
                            new ExprAnythingIn(new VariableAttr(attr[354])))),
                    ValueInt.valueInt0,
                    ValueNothing.valueNothing)));
        attr[348].setDecimals(0);
        attr[348].setObserver(attr[441]);
        // attr[350] shows attr[170], and attr[352] below shows attr[180]. Each of the four cells
        // in this set feeds a different total: 346 goes to 437, 348 to 441, 350 to 435 and 352 to
        // 433.
        attr[350].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[170])),
                new VariableAttr(attr[170]),
                new ExprIf(
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[180])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[356])),
                            new ExprAnythingIn(new VariableAttr(attr[354])))),
                    ValueInt.valueInt0,
                    ValueNothing.valueNothing)));
        attr[350].setDecimals(0);
        attr[350].setObserver(attr[435]);
        attr[352].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[180])),
                new VariableAttr(attr[180]),
                new ExprIf(
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[170])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[356])),
                            new ExprAnythingIn(new VariableAttr(attr[354])))),
                    ValueInt.valueInt0,
                    ValueNothing.valueNothing)));
        attr[352].setDecimals(0);
        attr[352].setObserver(attr[433]);
        // attr[354] reads attribute number 180 through AttrRefWithIndex(111, 180, 7, ...), indexed
        // by attr[28], but only when both attr[24] and attr[26] are true; otherwise it is Nothing.
        // attr[356] reads 170 the same way. The later pairs read the numbers their cells pair
        // with: 147 and 157, 239 and 249, 202 and 193, 227 and 218, 94 and 104.
        attr[354].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(111, 180, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[354].setDecimals(0);
        // All four cells of the set list attr[354] as an observer, because each reads it either as
        // the value shown or in a fallback test.
        attr[354].setObserver(new AttrRef[] {attr[352], attr[350], attr[348], attr[346]});
        attr[356].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(111, 170, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[356].setDecimals(0);
        attr[356].setObserver(new AttrRef[] {attr[352], attr[350], attr[348], attr[346]});
        // Second set: attr[358] and attr[360] read 147 and 157. Cells 362, 364, 366 and 368 follow
        // the same rule and feed 441, 437, 435 and 433 in that order.
        attr[358].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(111, 147, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[358].setDecimals(0);
        attr[358].setObserver(new AttrRef[] {attr[368], attr[366], attr[364], attr[362]});
        attr[360].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(111, 157, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[360].setDecimals(0);
        attr[360].setObserver(new AttrRef[] {attr[368], attr[366], attr[364], attr[362]});
        attr[362].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[358])),
                new VariableAttr(attr[358]),
                new ExprIf(
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[147])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[157])),
                            new ExprAnythingIn(new VariableAttr(attr[360])))),
                    ValueInt.valueInt0,
                    ValueNothing.valueNothing)));
        attr[362].setDecimals(0);
        attr[362].setObserver(attr[441]);
        attr[364].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[360])),
                new VariableAttr(attr[360]),
                new ExprIf(
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[147])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[157])),
                            new ExprAnythingIn(new VariableAttr(attr[358])))),
                    ValueInt.valueInt0,
                    ValueNothing.valueNothing)));
        attr[364].setDecimals(0);
        attr[364].setObserver(attr[437]);
        attr[366].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[147])),
                new VariableAttr(attr[147]),
                new ExprIf(
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[157])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[358])),
                            new ExprAnythingIn(new VariableAttr(attr[360])))),
                    ValueInt.valueInt0,
                    ValueNothing.valueNothing)));
        attr[366].setDecimals(0);
        attr[366].setObserver(attr[435]);
        attr[368].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[157])),
                new VariableAttr(attr[157]),
                new ExprIf(
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[147])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[358])),
                            new ExprAnythingIn(new VariableAttr(attr[360])))),
                    ValueInt.valueInt0,
                    ValueNothing.valueNothing)));
        attr[368].setDecimals(0);
        attr[368].setObserver(attr[433]);
        // Third set, for attr[239] and attr[249], with cells 374, 376, 378 and 380.
        attr[370].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(111, 239, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[370].setDecimals(0);
        attr[370].setObserver(new AttrRef[] {attr[380], attr[378], attr[376], attr[374]});
        attr[372].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(111, 249, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[372].setDecimals(0);
        attr[372].setObserver(new AttrRef[] {attr[380], attr[378], attr[376], attr[374]});
        attr[374].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[370])),
                new VariableAttr(attr[370]),
                new ExprIf(
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[239])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[249])),
                            new ExprAnythingIn(new VariableAttr(attr[372])))),
                    ValueInt.valueInt0,
                    ValueNothing.valueNothing)));
        attr[374].setDecimals(0);
        attr[374].setObserver(attr[441]);
        attr[376].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[372])),
                new VariableAttr(attr[372]),
                new ExprIf(
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[239])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[249])),
                            new ExprAnythingIn(new VariableAttr(attr[370])))),
                    ValueInt.valueInt0,
                    ValueNothing.valueNothing)));
        attr[376].setDecimals(0);
        attr[376].setObserver(attr[437]);
        attr[378].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[239])),
                new VariableAttr(attr[239]),
                new ExprIf(
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[249])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[370])),
                            new ExprAnythingIn(new VariableAttr(attr[372])))),
                    ValueInt.valueInt0,
                    ValueNothing.valueNothing)));
        attr[378].setDecimals(0);
        attr[378].setObserver(attr[435]);
        attr[380].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[249])),
                new VariableAttr(attr[249]),
                new ExprIf(
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[239])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[370])),
                            new ExprAnythingIn(new VariableAttr(attr[372])))),
                    ValueInt.valueInt0,
                    ValueNothing.valueNothing)));
        attr[380].setDecimals(0);
        attr[380].setObserver(attr[433]);
        // Fourth set, for attr[202] and attr[193]. Both appear in the totals attr[286] and
        // attr[288], but evConvertYear does not move them.
        attr[382].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(111, 202, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[382].setDecimals(0);
        attr[382].setObserver(new AttrRef[] {attr[397], attr[395], attr[393], attr[391]});
        attr[384].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(111, 193, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[384].setDecimals(0);
        attr[384].setObserver(new AttrRef[] {attr[397], attr[395], attr[393], attr[391]});
        attr[386].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[389]), new VariableAttr(attr[388])));
        attr[386].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[386]))), 
            new Expr[] 
            {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(
                        new Expr[]
                        {
                            new ActionAssign(attr[389], new VariableAttr(attr[386]), false)
                        }),
                    new ActionList(
                        new Expr[]
                        {
                            new ActionAssign(attr[388], new VariableAttr(attr[386]), false)
                        })),
                new ActionAssign(attr[386], ValueInt.New(0), true)
            }));
        // Label pattern with n = 386. Its observers also include attr[23], which no formula in
        // this method reads.
        attr[386].setObserver(new AttrRef[] {attr[387], attr[23]});
        attr[387].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[445])), new ExprNotEmpty(new VariableAttr(attr[386])))));
        attr[388].setExpr(Cache.AnnualReportLabels.reserveRevaluations);
        attr[388].setObserver(attr[386]);
        attr[389].setExpr(Cache.FixturesCategories.RevaluationReserveLabel);
        attr[389].setObserver(attr[386]);
        attr[391].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[382])),
                new VariableAttr(attr[382]),
                new ExprIf(
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[202])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[193])),
                            new ExprAnythingIn(new VariableAttr(attr[384])))),
                    ValueInt.valueInt0,
                    ValueNothing.valueNothing)));
        attr[391].setDecimals(0);
        attr[391].setObserver(attr[441]);
        attr[393].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[384])),
                new VariableAttr(attr[384]),
                new ExprIf(
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[202])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[193])),
                            new ExprAnythingIn(new VariableAttr(attr[382])))),
                    ValueInt.valueInt0,
                    ValueNothing.valueNothing)));
        attr[393].setDecimals(0);
        attr[393].setObserver(attr[437]);
        attr[395].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[202])),
                new VariableAttr(attr[202]),
                new ExprIf(
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[193])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[382])),
                            new ExprAnythingIn(new VariableAttr(attr[384])))),
                    ValueInt.valueInt0,
                    ValueNothing.valueNothing)));
        attr[395].setDecimals(0);
        attr[395].setObserver(attr[435]);
        attr[397].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[193])),
                new VariableAttr(attr[193]),
                new ExprIf(
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[202])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[382])),
                            new ExprAnythingIn(new VariableAttr(attr[384])))),
                    ValueInt.valueInt0,
                    ValueNothing.valueNothing)));
        attr[397].setDecimals(0);
        attr[397].setObserver(attr[433]);
        // Label pattern with n = 399, whose variants start as Nothing like those of attr[261].
        // attr[403] is its length plus one, and attr[306] is its inequality test.
        attr[399].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[402]), new VariableAttr(attr[401])));
        attr[399].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[399]))), 
            new Expr[] 
            {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(
                        new Expr[]
                        {
                            new ActionAssign(attr[402], new VariableAttr(attr[399]), false)
                        }),
                    new ActionList(
                        new Expr[]
                        {
                            new ActionAssign(attr[401], new VariableAttr(attr[399]), false)
                        })),
                new ActionAssign(attr[399], ValueInt.New(0), true)
            }));
        attr[399].setObserver(new AttrRef[] {attr[403], attr[306]});
        attr[400].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
        attr[401].setExpr(ValueNothing.valueNothing);
        attr[401].setObserver(attr[399]);
        attr[402].setExpr(ValueNothing.valueNothing);
        attr[402].setObserver(attr[399]);
        attr[403].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[399])), ValueInt.valueInt1));
        // Fifth set, for attr[227] and attr[218]. Its cells are 409, 411, 413 and 419, and
        // attr[419] is placed after the attr[415] block.
        attr[405].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(111, 227, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[405].setDecimals(0);
        attr[405].setObserver(new AttrRef[] {attr[419], attr[413], attr[411], attr[409]});
        attr[407].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(111, 218, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[407].setDecimals(0);
        attr[407].setObserver(new AttrRef[] {attr[419], attr[413], attr[411], attr[409]});
        attr[409].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[405])),
                new VariableAttr(attr[405]),
                new ExprIf(
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[227])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[218])),
                            new ExprAnythingIn(new VariableAttr(attr[407])))),
                    ValueInt.valueInt0,
                    ValueNothing.valueNothing)));
        attr[409].setDecimals(0);
        attr[409].setObserver(attr[441]);
        attr[411].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[407])),
                new VariableAttr(attr[407]),
                new ExprIf(
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[227])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[218])),
                            new ExprAnythingIn(new VariableAttr(attr[405])))),
                    ValueInt.valueInt0,
                    ValueNothing.valueNothing)));
        attr[411].setDecimals(0);
        attr[411].setObserver(attr[437]);
        attr[413].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[227])),
                new VariableAttr(attr[227]),
                new ExprIf(
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[218])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[405])),
                            new ExprAnythingIn(new VariableAttr(attr[407])))),
                    ValueInt.valueInt0,
                    ValueNothing.valueNothing)));
        attr[413].setDecimals(0);
        attr[413].setObserver(attr[435]);
        // attr[415] is a fixed Cache text with no restriction. attr[416] is its attr[445]-based
        // flag, and attr[417] is its length plus one.
        attr[415].setExpr(Cache.FixturesCategories.GroupEntryNoteTwoDa);
        attr[415].setObserver(new AttrRef[] {attr[417], attr[416]});
        attr[416].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[445])), new ExprNotEmpty(new VariableAttr(attr[415])))));
        // attr[417] has the same length-plus-one form as attr[265] and attr[403].
        attr[417].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[415])), ValueInt.valueInt1));
        attr[419].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[218])),
                new VariableAttr(attr[218]),
                new ExprIf(
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[227])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[405])),
                            new ExprAnythingIn(new VariableAttr(attr[407])))),
                    ValueInt.valueInt0,
                    ValueNothing.valueNothing)));
        attr[419].setDecimals(0);
        attr[419].setObserver(attr[433]);
        // Sixth set, for attr[94] and attr[104], the last pair that evConvertYear moves.
        attr[421].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(111, 94, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[421].setDecimals(0);
        attr[421].setObserver(new AttrRef[] {attr[431], attr[429], attr[427], attr[425]});
        attr[423].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(111, 104, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[423].setDecimals(0);
        attr[423].setObserver(new AttrRef[] {attr[431], attr[429], attr[427], attr[425]});
        attr[425].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[421])),
                new VariableAttr(attr[421]),
                new ExprIf(
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[94])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[104])),
                            new ExprAnythingIn(new VariableAttr(attr[423])))),
                    ValueInt.valueInt0,
                    ValueNothing.valueNothing)));
        attr[425].setDecimals(0);
        attr[425].setObserver(attr[441]);
        attr[427].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[423])),
                new VariableAttr(attr[423]),
                new ExprIf(
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[94])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[104])),
                            new ExprAnythingIn(new VariableAttr(attr[421])))),
                    ValueInt.valueInt0,
                    ValueNothing.valueNothing)));
        attr[427].setDecimals(0);
        attr[427].setObserver(attr[437]);
        attr[429].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[94])),
                new VariableAttr(attr[94]),
                new ExprIf(
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[104])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[421])),
                            new ExprAnythingIn(new VariableAttr(attr[423])))),
                    ValueInt.valueInt0,
                    ValueNothing.valueNothing)));
        attr[429].setDecimals(0);
        attr[429].setObserver(attr[435]);
        attr[431].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[104])),
                new VariableAttr(attr[104]),
                new ExprIf(
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[94])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[421])),
                            new ExprAnythingIn(new VariableAttr(attr[423])))),
                    ValueInt.valueInt0,
                    ValueNothing.valueNothing)));
        attr[431].setDecimals(0);
        attr[431].setObserver(attr[433]);
        // attr[433] adds the ExprSum of attr[133] to the cells showing attr[180], attr[157],
        // attr[249], attr[193], attr[218] and attr[104]. The routing is the same in all six sets.
        // A cell showing an attribute summed by attr[286] goes to attr[435], and one showing its
        // partner goes to attr[433]. The cells showing the references read at those two numbers go
        // to attr[441] and attr[437].
        attr[433].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprSum(new VariableAttr(attr[133])),
                                    new VariableAttr(attr[352])),
                                new VariableAttr(attr[368])),
                            new VariableAttr(attr[380])),
                        new VariableAttr(attr[397])),
                    new VariableAttr(attr[419])),
                new VariableAttr(attr[431])));
        attr[433].setDecimals(0);
        // attr[435] adds the ExprSum of attr[131] to the cells showing attr[170], attr[147],
        // attr[239], attr[202], attr[227] and attr[94].
        attr[435].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprSum(new VariableAttr(attr[131])),
                                    new VariableAttr(attr[350])),
                                new VariableAttr(attr[366])),
                            new VariableAttr(attr[378])),
                        new VariableAttr(attr[395])),
                    new VariableAttr(attr[413])),
                new VariableAttr(attr[429])));
        attr[435].setDecimals(0);
        // attr[437] adds the ExprSum of attr[129] to the cells showing the references read at 180,
        // 157, 249, 193, 218 and 104.
        attr[437].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprSum(new VariableAttr(attr[129])),
                                    new VariableAttr(attr[346])),
                                new VariableAttr(attr[364])),
                            new VariableAttr(attr[376])),
                        new VariableAttr(attr[393])),
                    new VariableAttr(attr[411])),
                new VariableAttr(attr[427])));
        attr[437].setDecimals(0);
        // attr[439] is true when attr[286] or attr[288] holds anything, and false only when both
        // totals are empty.
        attr[439].setExpr(
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[286])),
                new ExprAnythingIn(new VariableAttr(attr[288]))));
        // attr[441] adds the ExprSum of attr[127] to the cells showing the references read at 170,
        // 147, 239, 202, 227 and 94.
        attr[441].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprSum(new VariableAttr(attr[127])),
                                    new VariableAttr(attr[348])),
                                new VariableAttr(attr[362])),
                            new VariableAttr(attr[374])),
                        new VariableAttr(attr[391])),
                    new VariableAttr(attr[409])),
                new VariableAttr(attr[425])));
        attr[441].setDecimals(0);
        attr[443].setExpr(1);
        // attr[445] copies attr[36] and is the shared input of the eleven label flags in its
        // observer list, which also names attr[64]. Setting attr[36] true makes all eleven flags
        // true, since each is false only when attr[445] is false.
        attr[445].setExpr(new VariableAttr(attr[36]));
        attr[445].setObserver(new AttrRef[] {attr[416], attr[387], attr[340], attr[335], attr[326], attr[321], attr[314], attr[309], attr[295], attr[282], attr[277], attr[64]});
        // attr[446] uses the attr[24] and attr[26] formula shared with 262, 270, 304 and 400.
        // After it, the method sets the FirstAttrNo and LastAttrNo nodes to 40 and 446, the same
        // values the single-name constructor stores in firstAttrNo and lastAttrNo.
        attr[446].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(446);
    }
//END METHODS
}
