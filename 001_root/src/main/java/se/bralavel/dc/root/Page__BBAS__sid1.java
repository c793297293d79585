/*
 * Builds one form page as a tree of child nodes and wires the behaviour of attributes 121 to 383
 * in the form's shared attribute array. The constructors create the 88 children (plain attributes,
 * groups, one endless block and fields), and the start numbers they pass rise through the page's
 * range. buildRef links every child and then installs two event handlers plus expressions,
 * restrictions and observer lists on fixed entries of formRoot.attr, finishing in initLaterAttrs.
 * Most values flow from one source: the financial-year list in 128 fills columns 260 and 262. The
 * heads of those columns become the dates 336, 338 and 305, which feed formatted strings, day and
 * year numbers and the flag in 130.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose structure is the subNode array filled in the constructor and whose behaviour is the
 * eventHandler array and attribute settings installed by buildRef. The numbers given to children
 * are indices into formRoot.attr, so buildRef's fixed indices must agree with the constructor's
 * numbering.
 */
public class Page__BBAS__sid1 extends Page
{
    /**
     * Only logs a loading line; it builds no subNode array and sets neither name nor the
     * firstAttrNo/lastAttrNo range, so an instance made this way lacks everything the other two
     * constructors set up.
     */
    public Page__BBAS__sid1()
    {
        System.out.println("Loading Page__BBAS__sid1");
    }

    /**
     * Single-name entry point. It first runs the array constructor with a null name array, so all
     * 88 children exist before this body runs. It then wraps the one name in an array and records
     * the attribute range 121 to 383 for the page.
     */
    public Page__BBAS__sid1(Form _form, Section _parent, String _name, int nodeId)
    {
        this(_form, _parent, (String[])null, nodeId);
        // Java requires the delegating this(...) call to come first, so the name can only be
        // filled in afterwards; whatever name the delegated path left is replaced here.
        name = new String[] { _name };
        // 121 is the number of the first child, FirstAttrNo. 383 is one past 382, where the last
        // field Filnamn starts. initLaterAttrs gives these same two values to subNode[0] and
        // subNode[1].
        firstAttrNo = 121;
        lastAttrNo = 383;
    }

    /**
     * The subNode index is purely positional, while the last int of each child constructor is that
     * child's number in the form's attribute numbering. Numbers ascend with the index, so the gap
     * to the next child's number is the size of a child's block. For example, Klient starts at 226
     * and KlientChanged at 232, so Klient spans 226 to 231. This constructor does not set
     * firstAttrNo or lastAttrNo itself.
     */
    public Page__BBAS__sid1(Form _form, Section _parent, String _name[], int nodeId)
    {
        super(_form, _parent, _name, nodeId);
        // Ten plain attributes (0-9), 24 groups (10-33), the endless block (34) and 53 fields
        // (35-87) fill exactly 88 slots; adding or removing a child needs this size changed to
        // match.
        subNode = new Section[88];
        // FirstAttrNo and LastAttrNo receive 1 and 2 as their last argument, the same values
        // buildRef later sets as expressions on attr[121] and attr[122].
        subNode[0] = new Attr(_form, this, "FirstAttrNo", 121, Type.typeInt, 1);
        subNode[1] = new Attr(_form, this, "LastAttrNo", 122, Type.typeInt, 2);
        subNode[2] = new Attr(_form, this, "PageIsVisible", 123, Type.typeBool);
        subNode[3] = new Attr(_form, this, "PageIsFocused", 124, Type.typeBool);
        subNode[4] = new Attr(_form, this, "CurrField", 125, Type.typeInt);
        // nr uses the user-defined page-number type and, like FirstAttrNo, passes 1 as its last
        // argument; buildRef also sets attr[126] to 1.
        subNode[5] = new Attr(_form, this, "nr", 126, TypeUserDef.tPAGENO(), 1);
        // UpdateFinancialYears (127) starts at 0. buildRef makes it the condition of the
        // FinancialYears restriction, whose actions reset it to 0 before rebuilding the year
        // columns, so another rebuild needs it raised again.
        subNode[6] = new Attr(_form, this, "UpdateFinancialYears", 127, Type.typeBool, 0);
        subNode[7] = new Attr(_form, this, "FinancialYears", 128, Cache.PageFieldKeys.listType61);
        // EnableTrue (129) starts at 1. buildRef copies it into the number two past many fields'
        // start numbers (265 for the field at 263, 268 for 266, 379 for 377) and lists those
        // copies as its observers.
        subNode[8] = new Attr(_form, this, "EnableTrue", 129, Type.typeBool, 1);
        // Regnskabsaar (130) gets no initial argument here; buildRef computes it from the dates in
        // 336 and 338.
        subNode[9] = new Attr(_form, this, "Regnskabsaar", 130, Type.typeBool);
        // Group blocks range from 3 numbers (EconomiAnalysis, 165-167) to 11 (FinnPostSted,
        // 180-190). buildRef refers to attributes inside them by fixed number (139, 164, 184, 195,
        // 200 and others), so resizing a group shifts numbers those references depend on.
        subNode[10] = new Group__BBAS__sid1__C5Datafil(_form, this, "C5Datafil", 131);
        subNode[11] = new Group__BBAS__sid1__ClientView(_form, this, "ClientView", 135);
        subNode[12] = new Group__BBAS__sid1__Deklarationsfil(_form, this, "Deklarationsfil", 140);
        subNode[13] = new Group__BBAS__sid1__Deklarationsfil2(_form, this, "Deklarationsfil2", 146);
        subNode[14] = new Group__BBAS__sid1__Deklarationsfil3(_form, this, "Deklarationsfil3", 151);
        subNode[15] = new Group__BBAS__sid1__DynamicsC5(_form, this, "DynamicsC5", 156);
        subNode[16] = new Group__BBAS__sid1__DynamicsC5Import(_form, this, "DynamicsC5Import", 161);
        subNode[17] = new Group__BBAS__sid1__EconomiAnalysis(_form, this, "EconomiAnalysis", 165);
        subNode[18] = new Group__BBAS__sid1__Finance(_form, this, "Finance", 168);
        subNode[19] = new Group__BBAS__sid1__FinnKommNr(_form, this, "FinnKommNr", 172);
        subNode[20] = new Group__BBAS__sid1__FinnPostSted(_form, this, "FinnPostSted", 180);
        subNode[21] = new Group__BBAS__sid1__GetBasFromC5(_form, this, "GetBasFromC5", 191);
        subNode[22] = new Group__BBAS__sid1__GetBasFromRevisjon(_form, this, "GetBasFromRevisjon", 196);
        subNode[23] = new Group__BBAS__sid1__GetC5OnlineData(_form, this, "GetC5OnlineData", 201);
        subNode[24] = new Group__BBAS__sid1__GetCVROnlineData(_form, this, "GetCVROnlineData", 205);
        subNode[25] = new Group__BBAS__sid1__Handl_eggareKontrollerad(_form, this, "Handl\u00e4ggareKontrollerad", 210);
        subNode[26] = new Group__BBAS__sid1__Hjemmeside(_form, this, "Hjemmeside", 216);
        subNode[27] = new Group__BBAS__sid1__ImportCompactSIE(_form, this, "ImportCompactSIE", 222);
        subNode[28] = new Group__BBAS__sid1__Klient(_form, this, "Klient", 226);
        subNode[29] = new Group__BBAS__sid1__KlientChanged(_form, this, "KlientChanged", 232);
        subNode[30] = new Group__BBAS__sid1__Nytt_ArNyPeriod(_form, this, "Nytt\u00c5rNyPeriod", 236);
        subNode[31] = new Group__BBAS__sid1__Revisjon(_form, this, "Revisjon", 241);
        subNode[32] = new Group__BBAS__sid1__Signatur(_form, this, "Signatur", 244);
        subNode[33] = new Group__BBAS__sid1__SNIgrupp(_form, this, "SNIgrupp", 249);
        // The endless block spans 254 to 262. buildRef uses 255 as the count of financial-year
        // pairs and 260 and 262 as the two columns built from them.
        subNode[34] = new Endless__BBAS__sid1__Endless1(_form, this, "Endless1", 254);
        // Fields start at 263. Each takes either an inline key array (a code such as F1, a name
        // and an empty string) or a shared key array from Cache.PageFieldKeys. Several pass a
        // trailing 0, and the one at 353 passes 'a'.
        subNode[35] = new Field__StandardString(_form, this, new String[] { "F1", "F\366retagsnamn", "" }, 263, 0);
        // The number after RegDatum, 267, receives the date check in buildRef and feeds the
        // formatted strings 363 and 371.
        subNode[36] = new Field__StandardDate(_form, this, new String[] { "F15", "RegDatum", "" }, 266, 0);
        subNode[37] = new Field__StandardString(_form, this, new String[] { "F2", "Utdelningsadress", "" }, 269, 0);
        subNode[38] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey272, 272);
        subNode[39] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey274, 274, 0);
        subNode[40] = new Field__StandardBoolean(_form, this, Cache.PageFieldKeys.fieldKey277, 277);
        subNode[41] = new Field__StandardString(_form, this, new String[] { "F29", "adress2", "" }, 279, 0);
        subNode[42] = new Field__StandardString(_form, this, new String[] { "F34", "StageInKlient", "" }, 282);
        subNode[43] = new Field__StandardBoolean(_form, this, Cache.PageFieldKeys.fieldKey284, 284);
        subNode[44] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey286, 286);
        // For Orgnr, buildRef validates 289 with PnrOk while it is locked and derives 381 from
        // whether 289 holds anything.
        subNode[45] = new Field__StandardSSN(_form, this, new String[] { "F4", "Orgnr", "" }, 288, 0);
        subNode[46] = new Field__StandardButton(_form, this, Cache.PageFieldKeys.fieldKey291, 291, 0);
        subNode[47] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey294, 294);
        subNode[48] = new Field__StandardBoolean(_form, this, new String[] { "F45", "MF", "" }, 296);
        // buildRef fills the numbers after these two currency fields from the date in 305: 299 is
        // its day and 301 is its year, both with 0 decimals.
        subNode[49] = new Field__StandardCurrency(_form, this, Cache.PageFieldKeys.fieldKey298, 298);
        subNode[50] = new Field__StandardCurrency(_form, this, Cache.PageFieldKeys.fieldKey300, 300);
        subNode[51] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey302, 302);
        subNode[52] = new Field__StandardDate(_form, this, Cache.PageFieldKeys.fieldKey304, 304);
        subNode[53] = new Field__StandardBoolean(_form, this, Cache.PageFieldKeys.fieldKey306, 306);
        subNode[54] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey308, 308);
        subNode[55] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey310, 310);
        // For this memo, buildRef sets 314 to the text length of 313 plus one; a 12-character text
        // gives 13.
        subNode[56] = new Field__StandardMemo(_form, this, Cache.PageFieldKeys.fieldKey312, 312);
        subNode[57] = new Field__StandardAmount(_form, this, Cache.PageFieldKeys.fieldKey315, 315);
        subNode[58] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey317, 317, 0);
        subNode[59] = new Field__StandardBoolean(_form, this, Cache.PageFieldKeys.fieldKey320, 320);
        subNode[60] = new Field__StandardBoolean(_form, this, Cache.PageFieldKeys.fieldKey322, 322);
        subNode[61] = new Field__StandardBoolean(_form, this, Cache.PageFieldKeys.fieldKey324, 324);
        subNode[62] = new Field__StandardBoolean(_form, this, Cache.PageFieldKeys.fieldKey326, 326);
        subNode[63] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey328, 328);
        subNode[64] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey330, 330);
        // The conditional amount at 332 pairs with 333, which starts at 10 and is held to at most
        // 10, and with 334, a flag set to 0 whenever 333 is empty or not above 10 and also when a
        // value above 10 is cut back.
        subNode[65] = new Field__VillkoradAmount(_form, this, Cache.PageFieldKeys.fieldKey332, 332);
        // dateOne's 336 is the head of column 260, and the next field's 338 is the head of column
        // 262; both are date-checked and formatted in buildRef.
        subNode[66] = new Field__StandardDate(_form, this, new String[] { "F66", "dateOne", "" }, 335);
        subNode[67] = new Field__StandardDate(_form, this, Cache.PageFieldKeys.fieldKey337, 337);
        // For this boolean, buildRef makes 340 true while the pair count in 255 is at most 1.
        subNode[68] = new Field__StandardBoolean(_form, this, Cache.PageFieldKeys.fieldKey339, 339);
        subNode[69] = new Field__StandardDate(_form, this, Cache.PageFieldKeys.fieldKey341, 341);
        subNode[70] = new Field__StandardString(_form, this, new String[] { "F70", "telefon", "" }, 343, 0);
        subNode[71] = new Field__StandardString(_form, this, new String[] { "F71", "telefax", "" }, 346);
        subNode[72] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey348, 348, 0);
        subNode[73] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey351, 351);
        subNode[74] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey353, 353, 'a');
        subNode[75] = new Field__StandardAmount(_form, this, Cache.PageFieldKeys.fieldKey356, 356);
        subNode[76] = new Field__StandardString(_form, this, new String[] { "F77", "FormatNoteDate", "" }, 358);
        subNode[77] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey360, 360);
        subNode[78] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey362, 362);
        subNode[79] = new Field__StandardString(_form, this, new String[] { "F8", "Program", "" }, 364);
        subNode[80] = new Field__StandardString(_form, this, new String[] { "F81", "FormatNoteEngDate", "" }, 366);
        subNode[81] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey368, 368);
        subNode[82] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey370, 370);
        subNode[83] = new Field__StandardBoolean(_form, this, Cache.PageFieldKeys.fieldKey372, 372);
        subNode[84] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey374, 374, 0);
        subNode[85] = new Field__StandardString(_form, this, new String[] { "F87", "Indehaver", "" }, 377, 0);
        subNode[86] = new Field__StandardBoolean(_form, this, Cache.PageFieldKeys.fieldKey380, 380);
        // Filnamn is the last child. Its block ends at 383, the page's lastAttrNo, which both
        // event handlers set to 0.
        subNode[87] = new Field__StandardString(_form, this, new String[] { "F9", "Filnamn", "" }, 382);
    }
    
    /**
     * Wires the page after construction, in this order: child lookup, the inherited buildRef on
     * the first call only, every child's own buildRef, the event handlers, then the attribute
     * settings for 121-360 here and for 361-383 in initLaterAttrs. Attributes are addressed by
     * fixed number, so these indices must stay in step with the numbers handed to children in the
     * constructor.
     */
    public final void buildRef()
    {
        // Alias for the form-wide attribute array indexed by attribute number; every setting below
        // goes through it rather than through subNode, including attributes outside 121-383 such
        // as 15, 36 or 55.
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        // Runs on every call, while the inherited buildRef below is skipped once
        // buildRef_hasBeenCalled is set.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children link their own references before this page attaches expressions to attributes
        // inside their blocks, such as 139, 184 or 255.
        for(int cnt_ = 0; cnt_ < subNode.length; cnt_++)
            subNode[cnt_].buildRef();

        // evConvertYear first calls the external ConvertCurrentTaxFile with attributes 55 and 60.
        // When that returns false, attributes 55, 57, 58, 59 and 56 are set to 0; otherwise the
        // shared list exprArr18 runs. In both cases it then adds 1 to 36 and 37, sets 342, 365 and
        // 383 to 0 and adds 1 to 357, so two conversions raise 357 by 2. evConvertPeriod performs
        // only the three zeroings of 342, 365 and 383.
        eventHandler = new EventHandler[] {
            new EventHandler("evConvertYear", null, 0, new Expr[] {
                new ExprIf(new ExprNot(new ExprExtFun("ConvertCurrentTaxFile", Type.typeBool, new Expr[] {
                    new VariableAttr(attr[55]), new VariableAttr(attr[60])
                }, Cache.AccountingReportStrings.ReportFlagArrayType)), new ActionList(new Expr[] {
                    new ActionAssign(attr[55], ValueInt.New(0), true), new ActionAssign(attr[57], ValueInt.New(0), true), new ActionAssign(attr[58], ValueInt.New(0), true), new ActionAssign(attr[59], ValueInt.New(0), true), new ActionAssign(attr[56], ValueInt.New(0), true)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[36], new ExprAddInt(new VariableAttr(attr[36]), ValueInt.valueInt1), false), new ActionAssign(attr[37], new ExprAddInt(new VariableAttr(attr[37]), ValueInt.valueInt1), false), new ActionAssign(attr[342], ValueInt.New(0), true), new ActionAssign(attr[365], ValueInt.New(0), true), new ActionAssign(attr[383], ValueInt.New(0), true), 
                new ActionAssign(attr[357], new ExprAddInt(new VariableAttr(attr[357]), ValueInt.valueInt1), false)
            }
        ), new EventHandler("evConvertPeriod", null, 0, new Expr[] {
            new ActionAssign(attr[342], ValueInt.New(0), true), new ActionAssign(attr[365], ValueInt.New(0), true), new ActionAssign(attr[383], ValueInt.New(0), true)
        }
    )
        };
        // Seeds FirstAttrNo and LastAttrNo with 1 and 2. initLaterAttrs runs after every setting
        // here and gives subNode[0] and subNode[1] the values 121 and 383.
        attr[121].setExpr(1);
        attr[122].setExpr(2);
        attr[123].setExpr(ValueNothing.valueNothing);
        attr[124].setExpr(ValueNothing.valueNothing);
        // PageIsFocused lists attribute 139, the last number in the ClientView block (135-139), as
        // its observer.
        attr[124].setObserver(attr[139]);
        attr[125].setExpr(ValueNothing.valueNothing);
        attr[126].setExpr(1);
        attr[127].setExpr(0);
        // 128 is listed as observer because its restriction uses 127 as its condition.
        attr[127].setObserver(attr[128]);
        attr[128].setExpr(ValueNothing.valueNothing);
        // With 127 as the condition, the actions run in a fixed order. They reset 127 to 0, store
        // the number of pairs in 255, and map the pairs in 128 into two columns: the first
        // elements into 260 and the second into 262. For a list of three pairs, 255 becomes 3 and
        // each column holds three entries. The heads of those columns then feed 336, 305 and 338.
        attr[128].setRestriction(new Restriction(new VariableAttr(attr[127]), new Expr[] {
            new ActionAssign(attr[127], ValueInt.New(0), false), new ActionAssign(attr[255], new ExprLength(new VariableAttr(attr[128])), false), new ActionAssignColumn(attr[260], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[128])), false), new ActionAssignColumn(attr[262], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[128])), false)
        }
    ));
        // Each attribute this method binds to 129 appears in this list: 265, 268, 271, 276, 281,
        // 290, 293, 319, 345, 376 and 379. The other ten entries lie inside group blocks.
        attr[129].setExpr(1);
        attr[129].setObserver(new AttrRef[] {
            attr[379], attr[376], attr[345], attr[319], attr[293], attr[290], attr[281], attr[276], attr[271], attr[268], 
            attr[265], attr[248], attr[240], attr[235], attr[219], attr[213], attr[209], attr[200], attr[190], attr[187], 
            attr[184]
        });
        // True only when the date in 336 falls on day 1 of month 1 and the date in 338 has both
        // its month and its day equal to Cache.PageFieldKeys.strConst28. The four tests are joined
        // by AND, so any one mismatch, or an empty date, makes the result depend on how ExprMonth
        // and ExprDay treat nothing.
        attr[130].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[336])), ValueInt.valueInt1), new ExprEqqInt(new ExprDay(new VariableAttr(attr[336])), ValueInt.valueInt1)), new ExprEqqInt(new ExprMonth(new VariableAttr(attr[338])), Cache.PageFieldKeys.strConst28)), new ExprEqqInt(new ExprDay(new VariableAttr(attr[338])), Cache.PageFieldKeys.strConst28)));
        // Two selection references observe the flag; 336 and 338 in turn list 130 as an observer,
        // so a change to either date reaches it.
        attr[130].setObserver(new AttrRef[] {
            new AttrRefWithSelection(438, 198, 2, 7), new AttrRefWithSelection(0, 293, 2, 7)
        });
        // 264, right after the first field's number, starts empty and lists four selection
        // references as observers.
        attr[264].setExpr(ValueNothing.valueNothing);
        attr[264].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0, 208, 2, 7), new AttrRefWithSelection(181, 779, 2, 7), new AttrRefWithSelection(7, 18, 2, 7), new AttrRefWithSelection(2, 25, 2, 7)
        });
        // Reads EnableTrue, so it stays 1 as long as 129 does; the same binding repeats for the
        // other numbers two past a field's start.
        attr[265].setExpr(new VariableAttr(attr[129]));
        attr[267].setExpr(ValueNothing.valueNothing);
        // The condition holds when 267 contains something and the external DateOk rejects it. The
        // actions then call Msg with the shared date-format message and hint, and clear 267 to
        // nothing. An empty 267 never meets the condition because the AND also needs
        // ExprAnythingIn. 305, 336, 338 and 342 use the same check.
        attr[267].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[267])
        }, Cache.PageFieldKeys.typeArr56)), new ExprAnythingIn(new VariableAttr(attr[267]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.PageFieldKeys.strConst57, Cache.PageFieldKeys.errorDateFormat, Cache.PageFieldKeys.errorDateHint
            }, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[267], ValueNothing.valueNothing, false)
        }
    ));
        // The observers are the two strings formatted from 267, namely 371 and 363, plus one
        // selection reference.
        attr[267].setObserver(new AttrRef[] {
            attr[371], attr[363], new AttrRefWithSelection(2, 34, 2, 7)
        });
        attr[268].setExpr(new VariableAttr(attr[129]));
        attr[270].setExpr(ValueNothing.valueNothing);
        attr[270].setObserver(new AttrRef[] {
            new AttrRefWithSelection(7, 18, 2, 7), new AttrRefWithSelection(2, 29, 2, 7)
        });
        attr[271].setExpr(new VariableAttr(attr[129]));
        attr[273].setExpr(ValueNothing.valueNothing);
        // The observer is attribute 51, which lies outside this page's range of 121 to 383; 297
        // likewise lists attribute 15.
        attr[273].setObserver(attr[51]);
        attr[275].setExpr(ValueNothing.valueNothing);
        attr[276].setExpr(new VariableAttr(attr[129]));
        attr[278].setExpr(0);
        attr[280].setExpr(ValueNothing.valueNothing);
        attr[280].setObserver(new AttrRefWithSelection(7, 18, 2, 7));
        attr[281].setExpr(new VariableAttr(attr[129]));
        attr[283].setExpr(ValueNothing.valueNothing);
        attr[285].setExpr(0);
        attr[287].setExpr(ValueNothing.valueNothing);
        attr[289].setExpr(ValueNothing.valueNothing);
        // Validates 289 only while it is locked: the condition needs ExprIsLocked and a false
        // result from the external PnrOk. The action is an ExprIf on the constant 1, with Msg
        // showing Cache.AccountingReportStrings.CodeV and the VAT-number error text in the
        // then-branch and exprArr18 in the else-branch. Unlike the date checks, no action clears
        // 289.
        attr[289].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[289])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[289])
        }, Cache.PageFieldKeys.typeArr101))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.AccountingReportStrings.CodeV, Cache.PageFieldKeys.errorVatNumber, ValueString.valueString0
                }, Cache.PageFieldKeys.typeArr35)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }
    ));
        // 381 is an observer because its expression tests whether 289 holds anything.
        attr[289].setObserver(new AttrRef[] {
            new AttrRefWithSelection(7, 18, 2, 7), attr[381], new AttrRefWithSelection(2, 26, 2, 7)
        });
        attr[290].setExpr(new VariableAttr(attr[129]));
        attr[292].setExpr(ValueNothing.valueNothing);
        attr[293].setExpr(new VariableAttr(attr[129]));
        attr[295].setExpr(ValueNothing.valueNothing);
        attr[297].setExpr(ValueNothing.valueNothing);
        attr[297].setObserver(attr[15]);
        // 299 is the day of the date in 305, shown with no decimals, and feeds its observer 309,
        // which holds Double2String of it. A date on the 31st gives 31 here.
        attr[299].setExpr(new ExprDay(new VariableAttr(attr[305])));
        attr[299].setDecimals(0);
        attr[299].setObserver(attr[309]);
        // 301 is the year of the date in 305 with no decimals. Besides many selection references,
        // it notifies 311, its string form.
        attr[301].setExpr(new ExprYear(new VariableAttr(attr[305])));
        attr[301].setDecimals(0);
        attr[301].setObserver(new AttrRef[] {
            new AttrRefWithSelection(371, 308, 2, 7), new AttrRefWithSelection(371, 306, 2, 7), new AttrRefWithSelection(370, 107, 2, 7), new AttrRefWithSelection(370, 105, 2, 7), new AttrRefWithSelection(369, 386, 2, 7), new AttrRefWithSelection(369, 384, 2, 7), new AttrRefWithSelection(369, 107, 2, 7), new AttrRefWithSelection(369, 105, 2, 7), new AttrRefWithSelection(367, 131, 2, 7), new AttrRefWithSelection(367, 122, 2, 7), 
            attr[311]
        });
        // An indexed reference with arguments 0, 54, 7 and 1 chooses the function: when it holds
        // true, FunUserDef.ToEngMonth_551 is applied to 305; otherwise FunUserDef.ToDanMonth_166
        // is applied.
        attr[303].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)), new ExprFun(FunUserDef.ToEngMonth_551, new Expr[] {
            new VariableAttr(attr[305])
        }), new ExprFun(FunUserDef.ToDanMonth_166, new Expr[] {
            new VariableAttr(attr[305])
        })));
        // 305 is the head of column 262, the second element of the first pair in 128, and gets the
        // same DateOk check as 267; a value it rejects is cleared to nothing.
        attr[305].setExpr(new ExprHead(new VariableAttr(attr[262])));
        attr[305].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[305])
        }, Cache.PageFieldKeys.typeArr56)), new ExprAnythingIn(new VariableAttr(attr[305]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.PageFieldKeys.strConst57, Cache.PageFieldKeys.errorDateFormat, Cache.PageFieldKeys.errorDateHint
            }, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[305], ValueNothing.valueNothing, false)
        }
    ));
        // The three observers are exactly the attributes computed from 305 above: 303, 301 and
        // 299.
        attr[305].setObserver(new AttrRef[] {
            attr[303], attr[301], attr[299]
        });
        attr[307].setExpr(0);
        attr[309].setExpr(new ExprDouble2String(new VariableAttr(attr[299])));
        attr[311].setExpr(new ExprDouble2String(new VariableAttr(attr[301])));
        attr[313].setExpr(ValueNothing.valueNothing);
        attr[313].setObserver(attr[314]);
        // Text length of 313 plus one; because 313 lists 314 as its observer, this recomputes as
        // the memo text changes.
        attr[314].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[313])), ValueInt.valueInt1));
        attr[316].setExpr(ValueNothing.valueNothing);
        attr[316].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 651, 2, 7), new AttrRefWithSelection(34, 334, 2, 7)
        });
        attr[318].setExpr(ValueNothing.valueNothing);
        attr[319].setExpr(new VariableAttr(attr[129]));
        attr[321].setExpr(0);
        attr[323].setExpr(0);
        attr[325].setExpr(0);
        attr[327].setExpr(0);
        attr[329].setExpr(ValueNothing.valueNothing);
        attr[331].setExpr(ValueNothing.valueNothing);
        // Starts at 10, the largest value the restriction below lets stand.
        attr[333].setExpr(10);
        // The condition is that 333 holds something and exceeds 10. The actions run an ExprIf on
        // the constant 1 that shows Msg with two Cache.DateAndRatioConstants notes and sets 334 to
        // 0. A second ExprIf on the constant 1 puts 333 back to 10, and its else-branch holds a
        // further ExprIf on the constant 0. Entering 15 therefore shows the notes, sets 334 to 0
        // and leaves 10, while entering 10 or less does not meet the condition.
        attr[333].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[333])), new ExprGtInt(new VariableAttr(attr[333]), ValueInt.valueInt10)), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.PageFieldKeys.strConst103, Cache.DateAndRatioConstants.SaldoMaxYearsNote, Cache.DateAndRatioConstants.TooManyYearsNote
                }, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[334], ValueInt.New(0), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[333], ValueInt.valueInt10, false)
            }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[333], ValueInt.New(0), true)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }))
        }
    ));
        // 334 is the only observer because its restriction reads 333.
        attr[333].setObserver(new AttrRef[] {
            attr[334]
        });
        // Starts at 1. The restriction sets it to 0 when 333 is empty or not above 10: with 333 at
        // 7 it becomes 0. With 12 this condition fails, but 333's own restriction also sets 334 to
        // 0 before cutting 333 back to 10.
        attr[334].setExpr(1);
        attr[334].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[333]))), new ExprNot(new ExprGtInt(new VariableAttr(attr[333]), ValueInt.valueInt10))), new Expr[] {
            new ActionAssign(attr[334], ValueInt.New(0), true)
        }
    ));
        // 336 is the head of column 260, the first element of the first pair in 128, and carries
        // the same DateOk check and clearing as 267.
        attr[336].setExpr(new ExprHead(new VariableAttr(attr[260])));
        attr[336].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[336])
        }, Cache.PageFieldKeys.typeArr56)), new ExprAnythingIn(new VariableAttr(attr[336]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.PageFieldKeys.strConst57, Cache.PageFieldKeys.errorDateFormat, Cache.PageFieldKeys.errorDateHint
            }, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[336], ValueNothing.valueNothing, false)
        }
    ));
        // The observers are the English and native formatted strings 367 and 359, and the flag
        // 130, which tests this date's month and day.
        attr[336].setObserver(new AttrRef[] {
            attr[367], attr[359], attr[130]
        });
        // Reads column 262 like 305, so both follow the second element of the first pair; only 338
        // feeds 130 and the strings 369 and 361.
        attr[338].setExpr(new ExprHead(new VariableAttr(attr[262])));
        attr[338].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[338])
        }, Cache.PageFieldKeys.typeArr56)), new ExprAnythingIn(new VariableAttr(attr[338]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.PageFieldKeys.strConst57, Cache.PageFieldKeys.errorDateFormat, Cache.PageFieldKeys.errorDateHint
            }, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[338], ValueNothing.valueNothing, false)
        }
    ));
        attr[338].setObserver(new AttrRef[] {
            attr[369], attr[361], attr[130]
        });
        // True while the pair count in 255 is at most 1: one pair gives true, and two pairs give
        // false.
        attr[340].setExpr(new ExprLeInt(new VariableAttr(attr[255]), ValueInt.valueInt1));
        // The longest observer list here, made up only of selection references in the order
        // written; most pair a descending first argument with 36.
        attr[340].setObserver(new AttrRef[] {
            new AttrRefWithSelection(440, 36, 2, 7), new AttrRefWithSelection(436, 19, 2, 7), new AttrRefWithSelection(435, 37, 2, 7), new AttrRefWithSelection(434, 36, 2, 7), new AttrRefWithSelection(433, 36, 2, 7), new AttrRefWithSelection(432, 36, 2, 7), new AttrRefWithSelection(431, 36, 2, 7), new AttrRefWithSelection(430, 36, 2, 7), new AttrRefWithSelection(429, 36, 2, 7), new AttrRefWithSelection(428, 36, 2, 7), 
            new AttrRefWithSelection(427, 36, 2, 7), new AttrRefWithSelection(426, 36, 2, 7), new AttrRefWithSelection(425, 36, 2, 7), new AttrRefWithSelection(424, 36, 2, 7), new AttrRefWithSelection(423, 37, 2, 7), new AttrRefWithSelection(422, 36, 2, 7), new AttrRefWithSelection(421, 36, 2, 7), new AttrRefWithSelection(420, 36, 2, 7), new AttrRefWithSelection(419, 36, 2, 7), new AttrRefWithSelection(418, 36, 2, 7), 
            new AttrRefWithSelection(416, 36, 2, 7), new AttrRefWithSelection(415, 36, 2, 7), new AttrRefWithSelection(414, 36, 2, 7), new AttrRefWithSelection(413, 36, 2, 7), new AttrRefWithSelection(412, 36, 2, 7), new AttrRefWithSelection(411, 36, 2, 7), new AttrRefWithSelection(410, 36, 2, 7), new AttrRefWithSelection(409, 36, 2, 7), new AttrRefWithSelection(408, 36, 2, 7), new AttrRefWithSelection(407, 36, 2, 7), 
            new AttrRefWithSelection(406, 36, 2, 7), new AttrRefWithSelection(405, 36, 2, 7), new AttrRefWithSelection(404, 36, 2, 7), new AttrRefWithSelection(403, 36, 2, 7), new AttrRefWithSelection(402, 36, 2, 7), new AttrRefWithSelection(398, 36, 2, 7), new AttrRefWithSelection(395, 36, 2, 7), new AttrRefWithSelection(394, 36, 2, 7), new AttrRefWithSelection(393, 36, 2, 7), new AttrRefWithSelection(392, 36, 2, 7), 
            new AttrRefWithSelection(391, 36, 2, 7), new AttrRefWithSelection(390, 36, 2, 7), new AttrRefWithSelection(389, 36, 2, 7), new AttrRefWithSelection(388, 36, 2, 7), new AttrRefWithSelection(387, 36, 2, 7), new AttrRefWithSelection(386, 36, 2, 7), new AttrRefWithSelection(385, 36, 2, 7), new AttrRefWithSelection(384, 36, 2, 7), new AttrRefWithSelection(383, 36, 2, 7), new AttrRefWithSelection(382, 36, 2, 7), 
            new AttrRefWithSelection(381, 36, 2, 7), new AttrRefWithSelection(380, 36, 2, 7), new AttrRefWithSelection(379, 36, 2, 7), new AttrRefWithSelection(378, 36, 2, 7), new AttrRefWithSelection(377, 36, 2, 7), new AttrRefWithSelection(376, 36, 2, 7), new AttrRefWithSelection(375, 36, 2, 7), new AttrRefWithSelection(374, 36, 2, 7), new AttrRefWithSelection(373, 36, 2, 7), new AttrRefWithSelection(372, 36, 2, 7), 
            new AttrRefWithSelection(371, 36, 2, 7), new AttrRefWithSelection(370, 36, 2, 7), new AttrRefWithSelection(369, 36, 2, 7), new AttrRefWithSelection(368, 36, 2, 7), new AttrRefWithSelection(367, 36, 2, 7), new AttrRefWithSelection(366, 36, 2, 7), new AttrRefWithSelection(365, 36, 2, 7), new AttrRefWithSelection(364, 36, 2, 7), new AttrRefWithSelection(363, 36, 2, 7), new AttrRefWithSelection(362, 36, 2, 7), 
            new AttrRefWithSelection(361, 36, 2, 7), new AttrRefWithSelection(360, 36, 2, 7), new AttrRefWithSelection(359, 36, 2, 7), new AttrRefWithSelection(358, 36, 2, 7), new AttrRefWithSelection(357, 36, 2, 7), new AttrRefWithSelection(356, 36, 2, 7), new AttrRefWithSelection(355, 36, 2, 7), new AttrRefWithSelection(354, 36, 2, 7), new AttrRefWithSelection(353, 36, 2, 7), new AttrRefWithSelection(352, 36, 2, 7), 
            new AttrRefWithSelection(351, 36, 2, 7), new AttrRefWithSelection(350, 36, 2, 7), new AttrRefWithSelection(349, 36, 2, 7), new AttrRefWithSelection(348, 36, 2, 7), new AttrRefWithSelection(347, 36, 2, 7), new AttrRefWithSelection(346, 36, 2, 7), new AttrRefWithSelection(345, 36, 2, 7), new AttrRefWithSelection(344, 36, 2, 7), new AttrRefWithSelection(343, 36, 2, 7), new AttrRefWithSelection(342, 36, 2, 7), 
            new AttrRefWithSelection(341, 36, 2, 7), new AttrRefWithSelection(340, 36, 2, 7), new AttrRefWithSelection(339, 36, 2, 7), new AttrRefWithSelection(338, 36, 2, 7), new AttrRefWithSelection(337, 36, 2, 7), new AttrRefWithSelection(336, 36, 2, 7), new AttrRefWithSelection(335, 36, 2, 7), new AttrRefWithSelection(334, 36, 2, 7), new AttrRefWithSelection(333, 36, 2, 7), new AttrRefWithSelection(332, 36, 2, 7), 
            new AttrRefWithSelection(331, 36, 2, 7), new AttrRefWithSelection(330, 36, 2, 7), new AttrRefWithSelection(329, 36, 2, 7), new AttrRefWithSelection(328, 36, 2, 7), new AttrRefWithSelection(327, 36, 2, 7), new AttrRefWithSelection(326, 36, 2, 7), new AttrRefWithSelection(325, 36, 2, 7), new AttrRefWithSelection(324, 36, 2, 7), new AttrRefWithSelection(323, 36, 2, 7), new AttrRefWithSelection(322, 36, 2, 7), 
            new AttrRefWithSelection(321, 36, 2, 7), new AttrRefWithSelection(320, 36, 2, 7), new AttrRefWithSelection(319, 36, 2, 7), new AttrRefWithSelection(318, 36, 2, 7), new AttrRefWithSelection(317, 36, 2, 7), new AttrRefWithSelection(316, 36, 2, 7), new AttrRefWithSelection(315, 36, 2, 7), new AttrRefWithSelection(314, 36, 2, 7), new AttrRefWithSelection(313, 36, 2, 7), new AttrRefWithSelection(312, 36, 2, 7), 
            new AttrRefWithSelection(311, 36, 2, 7), new AttrRefWithSelection(310, 36, 2, 7), new AttrRefWithSelection(309, 36, 2, 7), new AttrRefWithSelection(308, 36, 2, 7), new AttrRefWithSelection(307, 36, 2, 7), new AttrRefWithSelection(306, 36, 2, 7), new AttrRefWithSelection(305, 36, 2, 7), new AttrRefWithSelection(304, 36, 2, 7), new AttrRefWithSelection(303, 36, 2, 7), new AttrRefWithSelection(302, 36, 2, 7), 
            new AttrRefWithSelection(301, 36, 2, 7), new AttrRefWithSelection(300, 36, 2, 7), new AttrRefWithSelection(299, 36, 2, 7), new AttrRefWithSelection(298, 36, 2, 7), new AttrRefWithSelection(297, 36, 2, 7), new AttrRefWithSelection(296, 36, 2, 7), new AttrRefWithSelection(295, 36, 2, 7), new AttrRefWithSelection(294, 36, 2, 7), new AttrRefWithSelection(293, 36, 2, 7), new AttrRefWithSelection(292, 36, 2, 7), 
            new AttrRefWithSelection(291, 36, 2, 7), new AttrRefWithSelection(290, 36, 2, 7), new AttrRefWithSelection(289, 36, 2, 7), new AttrRefWithSelection(288, 36, 2, 7), new AttrRefWithSelection(287, 36, 2, 7), new AttrRefWithSelection(286, 36, 2, 7), new AttrRefWithSelection(285, 36, 2, 7), new AttrRefWithSelection(284, 36, 2, 7), new AttrRefWithSelection(283, 36, 2, 7), new AttrRefWithSelection(282, 36, 2, 7), 
            new AttrRefWithSelection(281, 36, 2, 7), new AttrRefWithSelection(280, 36, 2, 7), new AttrRefWithSelection(279, 36, 2, 7), new AttrRefWithSelection(278, 36, 2, 7), new AttrRefWithSelection(277, 36, 2, 7), new AttrRefWithSelection(276, 36, 2, 7), new AttrRefWithSelection(275, 36, 2, 7), new AttrRefWithSelection(274, 36, 2, 7), new AttrRefWithSelection(273, 36, 2, 7), new AttrRefWithSelection(272, 36, 2, 7), 
            new AttrRefWithSelection(271, 36, 2, 7), new AttrRefWithSelection(270, 36, 2, 7), new AttrRefWithSelection(269, 36, 2, 7), new AttrRefWithSelection(268, 36, 2, 7), new AttrRefWithSelection(267, 36, 2, 7), new AttrRefWithSelection(266, 36, 2, 7), new AttrRefWithSelection(265, 36, 2, 7), new AttrRefWithSelection(264, 36, 2, 7), new AttrRefWithSelection(263, 36, 2, 7), new AttrRefWithSelection(262, 36, 2, 7), 
            new AttrRefWithSelection(261, 36, 2, 7), new AttrRefWithSelection(260, 36, 2, 7), new AttrRefWithSelection(259, 36, 2, 7), new AttrRefWithSelection(258, 36, 2, 7), new AttrRefWithSelection(257, 36, 2, 7), new AttrRefWithSelection(256, 36, 2, 7), new AttrRefWithSelection(255, 36, 2, 7), new AttrRefWithSelection(254, 36, 2, 7), new AttrRefWithSelection(253, 36, 2, 7), new AttrRefWithSelection(252, 36, 2, 7), 
            new AttrRefWithSelection(251, 36, 2, 7), new AttrRefWithSelection(250, 36, 2, 7), new AttrRefWithSelection(249, 36, 2, 7), new AttrRefWithSelection(248, 36, 2, 7), new AttrRefWithSelection(247, 36, 2, 7), new AttrRefWithSelection(246, 36, 2, 7), new AttrRefWithSelection(245, 36, 2, 7), new AttrRefWithSelection(244, 36, 2, 7), new AttrRefWithSelection(243, 36, 2, 7), new AttrRefWithSelection(242, 36, 2, 7), 
            new AttrRefWithSelection(241, 36, 2, 7), new AttrRefWithSelection(240, 36, 2, 7), new AttrRefWithSelection(239, 36, 2, 7), new AttrRefWithSelection(238, 36, 2, 7), new AttrRefWithSelection(237, 36, 2, 7), new AttrRefWithSelection(236, 36, 2, 7), new AttrRefWithSelection(235, 36, 2, 7), new AttrRefWithSelection(234, 36, 2, 7), new AttrRefWithSelection(233, 36, 2, 7), new AttrRefWithSelection(232, 36, 2, 7), 
            new AttrRefWithSelection(231, 36, 2, 7), new AttrRefWithSelection(230, 36, 2, 7), new AttrRefWithSelection(1, 19, 2, 7), new AttrRefWithSelection(229, 36, 2, 7), new AttrRefWithSelection(228, 36, 2, 7), new AttrRefWithSelection(227, 36, 2, 7), new AttrRefWithSelection(226, 36, 2, 7), new AttrRefWithSelection(225, 36, 2, 7), new AttrRefWithSelection(224, 36, 2, 7), new AttrRefWithSelection(223, 36, 2, 7), 
            new AttrRefWithSelection(222, 36, 2, 7), new AttrRefWithSelection(221, 36, 2, 7), new AttrRefWithSelection(220, 36, 2, 7), new AttrRefWithSelection(219, 36, 2, 7), new AttrRefWithSelection(218, 36, 2, 7), new AttrRefWithSelection(217, 36, 2, 7), new AttrRefWithSelection(216, 36, 2, 7), new AttrRefWithSelection(215, 36, 2, 7), new AttrRefWithSelection(214, 36, 2, 7), new AttrRefWithSelection(213, 36, 2, 7), 
            new AttrRefWithSelection(212, 36, 2, 7), new AttrRefWithSelection(211, 36, 2, 7), new AttrRefWithSelection(210, 36, 2, 7), new AttrRefWithSelection(209, 36, 2, 7), new AttrRefWithSelection(208, 36, 2, 7), new AttrRefWithSelection(207, 36, 2, 7), new AttrRefWithSelection(206, 36, 2, 7), new AttrRefWithSelection(205, 36, 2, 7), new AttrRefWithSelection(204, 36, 2, 7), new AttrRefWithSelection(203, 36, 2, 7), 
            new AttrRefWithSelection(202, 36, 2, 7), new AttrRefWithSelection(201, 36, 2, 7), new AttrRefWithSelection(200, 36, 2, 7), new AttrRefWithSelection(199, 36, 2, 7), new AttrRefWithSelection(198, 36, 2, 7), new AttrRefWithSelection(197, 36, 2, 7), new AttrRefWithSelection(196, 36, 2, 7), new AttrRefWithSelection(195, 36, 2, 7), new AttrRefWithSelection(194, 36, 2, 7), new AttrRefWithSelection(193, 36, 2, 7), 
            new AttrRefWithSelection(192, 36, 2, 7), new AttrRefWithSelection(191, 36, 2, 7), new AttrRefWithSelection(190, 36, 2, 7), new AttrRefWithSelection(189, 36, 2, 7), new AttrRefWithSelection(188, 36, 2, 7), new AttrRefWithSelection(187, 36, 2, 7), new AttrRefWithSelection(186, 36, 2, 7), new AttrRefWithSelection(185, 36, 2, 7), new AttrRefWithSelection(184, 36, 2, 7), new AttrRefWithSelection(183, 36, 2, 7), 
            new AttrRefWithSelection(182, 36, 2, 7), new AttrRefWithSelection(181, 43, 2, 7), new AttrRefWithSelection(180, 36, 2, 7), new AttrRefWithSelection(179, 36, 2, 7), new AttrRefWithSelection(178, 36, 2, 7), new AttrRefWithSelection(177, 36, 2, 7), new AttrRefWithSelection(176, 36, 2, 7), new AttrRefWithSelection(175, 36, 2, 7), new AttrRefWithSelection(174, 36, 2, 7), new AttrRefWithSelection(173, 36, 2, 7), 
            new AttrRefWithSelection(172, 36, 2, 7), new AttrRefWithSelection(171, 36, 2, 7), new AttrRefWithSelection(170, 36, 2, 7), new AttrRefWithSelection(169, 36, 2, 7), new AttrRefWithSelection(168, 36, 2, 7), new AttrRefWithSelection(167, 36, 2, 7), new AttrRefWithSelection(166, 36, 2, 7), new AttrRefWithSelection(165, 36, 2, 7), new AttrRefWithSelection(164, 36, 2, 7), new AttrRefWithSelection(163, 36, 2, 7), 
            new AttrRefWithSelection(162, 36, 2, 7), new AttrRefWithSelection(161, 36, 2, 7), new AttrRefWithSelection(160, 36, 2, 7), new AttrRefWithSelection(159, 36, 2, 7), new AttrRefWithSelection(158, 36, 2, 7), new AttrRefWithSelection(157, 36, 2, 7), new AttrRefWithSelection(156, 36, 2, 7), new AttrRefWithSelection(155, 36, 2, 7), new AttrRefWithSelection(154, 36, 2, 7), new AttrRefWithSelection(153, 36, 2, 7), 
            new AttrRefWithSelection(152, 36, 2, 7), new AttrRefWithSelection(151, 36, 2, 7), new AttrRefWithSelection(150, 36, 2, 7), new AttrRefWithSelection(149, 36, 2, 7), new AttrRefWithSelection(148, 36, 2, 7), new AttrRefWithSelection(147, 36, 2, 7), new AttrRefWithSelection(146, 36, 2, 7), new AttrRefWithSelection(145, 36, 2, 7), new AttrRefWithSelection(144, 36, 2, 7), new AttrRefWithSelection(143, 36, 2, 7), 
            new AttrRefWithSelection(142, 36, 2, 7), new AttrRefWithSelection(141, 36, 2, 7), new AttrRefWithSelection(140, 36, 2, 7), new AttrRefWithSelection(139, 36, 2, 7), new AttrRefWithSelection(138, 36, 2, 7), new AttrRefWithSelection(137, 36, 2, 7), new AttrRefWithSelection(136, 36, 2, 7), new AttrRefWithSelection(135, 36, 2, 7), new AttrRefWithSelection(134, 36, 2, 7), new AttrRefWithSelection(133, 36, 2, 7), 
            new AttrRefWithSelection(132, 36, 2, 7), new AttrRefWithSelection(131, 36, 2, 7), new AttrRefWithSelection(130, 36, 2, 7), new AttrRefWithSelection(129, 36, 2, 7), new AttrRefWithSelection(128, 36, 2, 7), new AttrRefWithSelection(127, 36, 2, 7), new AttrRefWithSelection(126, 36, 2, 7), new AttrRefWithSelection(125, 36, 2, 7), new AttrRefWithSelection(124, 36, 2, 7), new AttrRefWithSelection(123, 36, 2, 7), 
            new AttrRefWithSelection(122, 36, 2, 7), new AttrRefWithSelection(121, 36, 2, 7), new AttrRefWithSelection(120, 36, 2, 7), new AttrRefWithSelection(119, 36, 2, 7), new AttrRefWithSelection(118, 36, 2, 7), new AttrRefWithSelection(117, 36, 2, 7), new AttrRefWithSelection(116, 36, 2, 7), new AttrRefWithSelection(115, 36, 2, 7), new AttrRefWithSelection(114, 36, 2, 7), new AttrRefWithSelection(113, 36, 2, 7), 
            new AttrRefWithSelection(112, 36, 2, 7), new AttrRefWithSelection(111, 36, 2, 7), new AttrRefWithSelection(110, 36, 2, 7), new AttrRefWithSelection(109, 36, 2, 7), new AttrRefWithSelection(108, 36, 2, 7), new AttrRefWithSelection(107, 36, 2, 7), new AttrRefWithSelection(106, 36, 2, 7), new AttrRefWithSelection(105, 36, 2, 7), new AttrRefWithSelection(104, 36, 2, 7), new AttrRefWithSelection(103, 36, 2, 7), 
            new AttrRefWithSelection(102, 36, 2, 7), new AttrRefWithSelection(101, 36, 2, 7), new AttrRefWithSelection(100, 36, 2, 7), new AttrRefWithSelection(99, 36, 2, 7), new AttrRefWithSelection(98, 36, 2, 7), new AttrRefWithSelection(97, 36, 2, 7), new AttrRefWithSelection(96, 36, 2, 7), new AttrRefWithSelection(95, 36, 2, 7), new AttrRefWithSelection(94, 36, 2, 7), new AttrRefWithSelection(93, 36, 2, 7), 
            new AttrRefWithSelection(92, 36, 2, 7), new AttrRefWithSelection(91, 36, 2, 7), new AttrRefWithSelection(90, 36, 2, 7), new AttrRefWithSelection(89, 36, 2, 7), new AttrRefWithSelection(88, 36, 2, 7), new AttrRefWithSelection(87, 36, 2, 7), new AttrRefWithSelection(86, 36, 2, 7), new AttrRefWithSelection(85, 36, 2, 7), new AttrRefWithSelection(84, 36, 2, 7), new AttrRefWithSelection(83, 36, 2, 7), 
            new AttrRefWithSelection(82, 36, 2, 7), new AttrRefWithSelection(81, 36, 2, 7), new AttrRefWithSelection(80, 36, 2, 7), new AttrRefWithSelection(79, 36, 2, 7), new AttrRefWithSelection(78, 36, 2, 7), new AttrRefWithSelection(77, 36, 2, 7), new AttrRefWithSelection(76, 36, 2, 7), new AttrRefWithSelection(75, 36, 2, 7), new AttrRefWithSelection(74, 36, 2, 7), new AttrRefWithSelection(73, 36, 2, 7), 
            new AttrRefWithSelection(72, 36, 2, 7), new AttrRefWithSelection(71, 36, 2, 7), new AttrRefWithSelection(70, 36, 2, 7), new AttrRefWithSelection(69, 36, 2, 7), new AttrRefWithSelection(68, 36, 2, 7), new AttrRefWithSelection(67, 36, 2, 7), new AttrRefWithSelection(66, 36, 2, 7), new AttrRefWithSelection(65, 36, 2, 7), new AttrRefWithSelection(64, 36, 2, 7), new AttrRefWithSelection(63, 36, 2, 7), 
            new AttrRefWithSelection(62, 36, 2, 7), new AttrRefWithSelection(61, 36, 2, 7), new AttrRefWithSelection(60, 36, 2, 7), new AttrRefWithSelection(59, 36, 2, 7), new AttrRefWithSelection(58, 36, 2, 7), new AttrRefWithSelection(57, 36, 2, 7), new AttrRefWithSelection(56, 36, 2, 7), new AttrRefWithSelection(55, 36, 2, 7), new AttrRefWithSelection(54, 36, 2, 7), new AttrRefWithSelection(53, 36, 2, 7), 
            new AttrRefWithSelection(52, 41, 2, 7), new AttrRefWithSelection(51, 41, 2, 7), new AttrRefWithSelection(50, 36, 2, 7), new AttrRefWithSelection(49, 36, 2, 7), new AttrRefWithSelection(48, 36, 2, 7), new AttrRefWithSelection(47, 36, 2, 7), new AttrRefWithSelection(46, 36, 2, 7), new AttrRefWithSelection(45, 36, 2, 7), new AttrRefWithSelection(44, 36, 2, 7), new AttrRefWithSelection(43, 36, 2, 7), 
            new AttrRefWithSelection(42, 36, 2, 7), new AttrRefWithSelection(41, 36, 2, 7), new AttrRefWithSelection(40, 40, 2, 7), new AttrRefWithSelection(39, 41, 2, 7), new AttrRefWithSelection(38, 36, 2, 7), new AttrRefWithSelection(37, 36, 2, 7), new AttrRefWithSelection(36, 36, 2, 7), new AttrRefWithSelection(35, 36, 2, 7), new AttrRefWithSelection(34, 36, 2, 7), new AttrRefWithSelection(33, 36, 2, 7), 
            new AttrRefWithSelection(32, 36, 2, 7), new AttrRefWithSelection(31, 36, 2, 7), new AttrRefWithSelection(30, 36, 2, 7), new AttrRefWithSelection(25, 36, 2, 7), new AttrRefWithSelection(24, 36, 2, 7), new AttrRefWithSelection(23, 36, 2, 7), new AttrRefWithSelection(22, 36, 2, 7), new AttrRefWithSelection(21, 36, 2, 7), new AttrRefWithSelection(20, 36, 2, 7), new AttrRefWithSelection(19, 36, 2, 7), 
            new AttrRefWithSelection(18, 36, 2, 7), new AttrRefWithSelection(17, 36, 2, 7), new AttrRefWithSelection(16, 36, 2, 7), new AttrRefWithSelection(15, 36, 2, 7), new AttrRefWithSelection(14, 36, 2, 7), new AttrRefWithSelection(13, 36, 2, 7), new AttrRefWithSelection(12, 36, 2, 7), new AttrRefWithSelection(11, 36, 2, 7), new AttrRefWithSelection(10, 36, 2, 7), new AttrRefWithSelection(9, 36, 2, 7), 
            new AttrRefWithSelection(8, 36, 2, 7), new AttrRefWithSelection(6, 45, 2, 7), new AttrRefWithSelection(5, 17, 2, 7)
        });
        // 342 starts empty and gets the usual date check; both event handlers also set it to 0.
        attr[342].setExpr(ValueNothing.valueNothing);
        attr[342].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[342])
        }, Cache.PageFieldKeys.typeArr56)), new ExprAnythingIn(new VariableAttr(attr[342]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.PageFieldKeys.strConst57, Cache.PageFieldKeys.errorDateFormat, Cache.PageFieldKeys.errorDateHint
            }, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[342], ValueNothing.valueNothing, false)
        }
    ));
        attr[344].setExpr(ValueNothing.valueNothing);
        attr[345].setExpr(new VariableAttr(attr[129]));
        attr[347].setExpr(ValueNothing.valueNothing);
        attr[349].setExpr(ValueNothing.valueNothing);
        // Both observers lie in group blocks: 195 in GetBasFromC5 (191-195) and 164 in
        // DynamicsC5Import (161-164).
        attr[349].setObserver(new AttrRef[] {
            attr[195], attr[164]
        });
        // True when attribute 68 is not empty.
        attr[350].setExpr(new ExprNotEmpty(new VariableAttr(attr[68])));
        attr[352].setExpr(ValueNothing.valueNothing);
        // 354 holds the shared heading label, and 355 copies attribute 69.
        attr[354].setExpr(Cache.AccountingReportStrings.HeadingLabel);
        attr[355].setExpr(new VariableAttr(attr[69]));
        // Starts empty; evConvertYear adds 1 to it on each run.
        attr[357].setExpr(ValueNothing.valueNothing);
        // Formats the date in 336 with the external FormatNoteDate, passing attribute 49 as the
        // second argument; it yields nothing while 336 is empty.
        attr[359].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[336])), new ExprExtFun("FormatNoteDate", Type.typeString, new Expr[] {
            new VariableAttr(attr[336]), new VariableAttr(attr[49])
        }, Cache.PageFieldKeys.typeArr107), ValueNothing.valueNothing));
        attr[359].setObserver(new AttrRef[] {
            new AttrRefWithSelection(438, 200, 2, 7), new AttrRefWithSelection(0, 305, 2, 7), new AttrRefWithSelection(6, 5508, 2, 7), new AttrRefWithSelection(6, 5493, 2, 7)
        });
        // Wiring for 361 to 383 is placed in a separate private method, called last so that it
        // follows every setting above.
        initLaterAttrs();
    }
    
    /**
     * Continues buildRef's wiring for attributes 361 to 383 through the same attr alias and then
     * gives subNode[0] and subNode[1] the values 121 and 383, which match firstAttrNo and
     * lastAttrNo. It is private and is called only at the end of buildRef.
     */
    private final void initLaterAttrs()
    {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        // Repeats 359's rule for 338, and 363 does the same for 267, so the FormatNoteDate strings
        // cover 336, 338 and 267; 367, 369 and 371 do likewise with FormatNoteEngDate.
        attr[361].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[338])), new ExprExtFun("FormatNoteDate", Type.typeString, new Expr[] {
            new VariableAttr(attr[338]), new VariableAttr(attr[49])
        }, Cache.PageFieldKeys.typeArr107), ValueNothing.valueNothing));
        attr[361].setObserver(new AttrRef[] {
            new AttrRefWithSelection(438, 200, 2, 7), new AttrRefWithSelection(0, 305, 2, 7), new AttrRefWithSelection(6, 5917, 2, 7)
        });
        attr[363].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[267])), new ExprExtFun("FormatNoteDate", Type.typeString, new Expr[] {
            new VariableAttr(attr[267]), new VariableAttr(attr[49])
        }, Cache.PageFieldKeys.typeArr107), ValueNothing.valueNothing));
        // Starts empty; both event handlers set it to 0.
        attr[365].setExpr(ValueNothing.valueNothing);
        // The FormatNoteEngDate calls take their argument types from typeArr30, while the
        // FormatNoteDate calls use typeArr107; both pass attribute 49 as the second argument.
        attr[367].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[336])), new ExprExtFun("FormatNoteEngDate", Type.typeString, new Expr[] {
            new VariableAttr(attr[336]), new VariableAttr(attr[49])
        }, Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing));
        attr[367].setObserver(new AttrRef[] {
            new AttrRefWithSelection(6, 5509, 2, 7), new AttrRefWithSelection(6, 5494, 2, 7)
        });
        attr[369].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[338])), new ExprExtFun("FormatNoteEngDate", Type.typeString, new Expr[] {
            new VariableAttr(attr[338]), new VariableAttr(attr[49])
        }, Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing));
        attr[369].setObserver(new AttrRefWithSelection(6, 5918, 2, 7));
        attr[371].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[267])), new ExprExtFun("FormatNoteEngDate", Type.typeString, new Expr[] {
            new VariableAttr(attr[267]), new VariableAttr(attr[49])
        }, Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing));
        // True when attribute 42 equals 1.
        attr[373].setExpr(new ExprEqqInt(new VariableAttr(attr[42]), ValueInt.New(1)));
        attr[375].setExpr(ValueNothing.valueNothing);
        attr[376].setExpr(new VariableAttr(attr[129]));
        attr[378].setExpr(ValueNothing.valueNothing);
        attr[379].setExpr(new VariableAttr(attr[129]));
        // True whenever 289 holds anything, which is why 289 lists 381 as an observer.
        attr[381].setExpr(new ExprAnythingIn(new VariableAttr(attr[289])));
        // 383, the page's last number, starts empty and is set to 0 by both event handlers.
        attr[383].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(121);
        ((Attr) subNode[1]).setExpr(383);
    }
}
