/*
 * Defines a form page that owns attribute numbers 32 to 80 and wires their behaviour into the
 * form-wide formRoot.attr array. The main constructor creates 28 subnodes: seven page-level Attr
 * objects at numbers 32 to 38, then one field object per entry, with each base number two above
 * the one before. buildRef has to run after construction, because it walks subNode. It first
 * builds every subnode and then sets default expressions, decimal counts, validation restrictions
 * and observer links on the shared array. Each field is addressed at its base number plus one:
 * F10, with base 41, is configured at attr[42].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BN7__sid1 extends se.bralavel.dc.base.Page {
    @Override
    public final void buildRef() {
    // attr and node are local aliases of the form-wide arrays, so every index below is a form-wide
    // attribute or node number, not a position in subNode.
    se.bralavel.dc.base.Attr [] attr = formRoot.attr;
    se.bralavel.dc.base.Section [] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, but initSubNodeHash above
    // runs on every call.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    // Subnodes build their references before this page sets any attribute. If a subnode's buildRef
    // touches one of the attributes below, the setting made here comes later and is applied last.
    for(int i = 0; i < subNode.length; i++) {
        ((se.bralavel.dc.base.Section)subNode[i]).buildRef();
    }
    // The page-level attributes 32 to 38 get their starting values here. FirstAttrNo and
    // LastAttrNo start at 1 and 2, the same values passed to their constructors.
    attr[32].setExpr(1); //  FirstAttrNo
    attr[33].setExpr(2); //  LastAttrNo
    attr[34].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); //  PageIsVisible
    attr[35].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); //  PageIsFocused
    attr[36].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); //  CurrField
    attr[37].setExpr(1); //  nr
    attr[38].setExpr(new ExprList(new Expr[0])); //  FieldNotes
    attr[40].setExpr(0); //  F1
    // F10 copies an indexed reference and receives two restrictions in one call. The first
    // condition is true when DateOk returns false while the field holds something; its actions
    // call Msg with the invalid-date texts and then assign ValueNothing. The second condition
    // needs only that the field holds something, and its action sends Set with 10 to node[41],
    // which is F10's own base number.
    attr[42].setExpr(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1))); //  F10
    attr[42].setRestriction(new Restriction( //  F10
    new ExprAndBool(
        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[42] /*F10*/)}, Cache.ColumnTypes.dateTypes)),
        new ExprAnythingIn(new VariableAttr(attr[42] /*F10*/))
        ),
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[42] /*F10*/, ValueNothing.valueNothing, false)
    }),
        new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[42] /*F10*/)),
        new Expr[] { new ActionSend(node[41], "Set", new Expr[] {ValueInt.valueInt10})
        }));
    // F11 follows the F10 pattern, but its Set message goes to node[43], F11's base number, with
    // Cache.ColumnTypes.intEleven as the argument.
    attr[44].setExpr(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1))); //  F11
    attr[44].setRestriction(new Restriction( //  F11
    new ExprAndBool(
        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[44] /*F11*/)}, Cache.ColumnTypes.dateTypes)),
        new ExprAnythingIn(new VariableAttr(attr[44] /*F11*/))
        ),
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[44] /*F11*/, ValueNothing.valueNothing, false)
    }),
        new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[44] /*F11*/)),
        new Expr[] { new ActionSend(node[43], "Set", new Expr[] {Cache.ColumnTypes.intEleven})
        }));
    // F12 chooses between two indexed references based on a third: reference 101 when reference 30
    // holds, otherwise reference 68.
    attr[46].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 30, 7, ValueInt.valueInt1)),
    new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)),
    new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)) //  F12
    )); 
    // F13 copies reference 49 only when reference 8 is not empty; otherwise it starts as
    // ValueNothing.
    attr[48].setExpr(new ExprIf(//  F13
    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), //  F13
    new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)),
    ValueNothing.valueNothing)); 
    // The SSN check applies only while F13 is locked and PnrOk rejects its value. The inner ExprIf
    // has the constant 1 as its condition, so the choice between the Msg list and the empty list
    // never depends on field state.
    attr[48].setRestriction(new Restriction( //  F13
    new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[48] /*F13*/)),
        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[48] /*F13*/)}, Cache.ColumnTypes.ssnTypes))
        ),
        new Expr[]{
        new ExprIf(ValueInt.New(1),
            new ActionList(
            new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3),
            }),
            new ActionList(Cache.ColumnTypes.emptyExprs))
        }));
    // Currency fields F14 to F19 start empty and show zero decimals.
    attr[50].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); //  F14
    attr[50].setDecimals(0); //  F14
    attr[52].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); //  F15
    attr[52].setDecimals(0); //  F15
    attr[54].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); //  F16
    attr[54].setDecimals(0); //  F16
    attr[56].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); //  F17
    attr[56].setDecimals(0); //  F17
    attr[58].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); //  F18
    attr[58].setDecimals(0); //  F18
    attr[60].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); //  F19
    attr[60].setDecimals(0); //  F19
    attr[62].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); //  F2
    // F22 maps reference 36 onto one of four codes. Each ExprEqqString test returns the code it
    // matched, and a value that matches none of the first three yields codeP4. For example, a
    // value equal to codeP3 fails the first two tests and returns codeP3.
    attr[64].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)),
        Cache.ColumnTypes.codeP1),  //  F22
        Cache.ColumnTypes.codeP1,
        new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)),
        Cache.ColumnTypes.codeP2), 
        Cache.ColumnTypes.codeP2,
        new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)),
        Cache.ColumnTypes.codeP3), 
        Cache.ColumnTypes.codeP3, 
        Cache.ColumnTypes.codeP4)))); 
    attr[66].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); //  F23
    attr[66].setDecimals(0); //  F23
    attr[68].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); //  F24
    attr[68].setDecimals(0); //  F24
    attr[70].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); //  F25
    // F25 carries only the invalid-date restriction from F10, without a follow-up Set message.
    attr[70].setRestriction(new Restriction( //  F25
    new ExprAndBool(
        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[70] /*F25*/)}, Cache.ColumnTypes.dateTypes)),
        new ExprAnythingIn(new VariableAttr(attr[70] /*F25*/))
        ),
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[70] /*F25*/, ValueNothing.valueNothing, false)
    }));
    attr[72].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); //  F3
    // attr[29] lies below this page's first number, 32, so F3's observer is outside this page's
    // range.
    attr[72].setObserver(attr[29]); //   F3
    attr[74].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); //  F4
    // F4 repeats the date restriction of F25 on its own value.
    attr[74].setRestriction(new Restriction( //  F4
    new ExprAndBool(
        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[74] /*F4*/)}, Cache.ColumnTypes.dateTypes)),
        new ExprAnythingIn(new VariableAttr(attr[74] /*F4*/))
        ),
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[74] /*F4*/, ValueNothing.valueNothing, false)
    }));
    attr[76].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); //  F5
    attr[76].setDecimals(0); //  F5
    attr[78].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); //  F6
    // F6 repeats F13's locked-and-PnrOk restriction.
    attr[78].setRestriction(new Restriction( //  F6
    new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[78] /*F6*/)),
        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[78] /*F6*/)}, Cache.ColumnTypes.ssnTypes))
    ),
    new Expr[]{
        new ExprIf(ValueInt.New(1),
        new ActionList(
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3),
        }),
        new ActionList(Cache.ColumnTypes.emptyExprs))
    }));
    // F6 is also linked to two selection references rather than to attributes on this page.
    attr[78].setObserver(new AttrRef[] { //  F6
        new AttrRefWithSelection(0, 3443, 2, 7),
        new AttrRefWithSelection(0, 3419, 2, 7)
    });
    attr[80].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); //  F7
    attr[80].setDecimals(0); //  F7
    ((Attr)subNode[0]).setExpr(32);
    ((Attr)subNode[1]).setExpr(80);
    }
    /**
     * The no-argument constructor only logs the load; it creates no subnodes.
     */
    public Page__BN7__sid1() { System.out.println("Loading Page__BN7__sid1");}
    /**
     * This constructor passes a null name array to the main constructor, so the super constructor
     * receives null for the name. Only afterwards does it wrap the single name and set the page
     * range to 32–80.
     */
    public Page__BN7__sid1(se.bralavel.dc.base.Form thisForm, se.bralavel.dc.base.Section parent, String name, int pageNo) {
    this(thisForm, parent, (String[])null, pageNo);
    this.name = new String[] {name};
    firstAttrNo = 32;
    lastAttrNo = 80;
    }
    public Page__BN7__sid1(se.bralavel.dc.base.Form thisForm, se.bralavel.dc.base.Section parent, String[] name, int pageNo) {
        super(thisForm, parent, name, pageNo);
        // The order of subnodes fixes the layout. Entries 0–6 are the page attributes 32–38, and
        // entries 7–27 are fields whose bases run from 39 to 79 in steps of two. Inserting a field
        // shifts every later base and every matching attr index in buildRef.
        subNode = new se.bralavel.dc.base.Section[28];
        subNode[0]  = new Attr(thisForm, this, "FirstAttrNo", 32 /*attrNo*/, Type.typeInt, 1);
        subNode[1]  = new Attr(thisForm, this, "LastAttrNo", 33 /*attrNo*/, Type.typeInt, 2);
        subNode[2]  = new Attr(thisForm, this, "PageIsVisible", 34 /*attrNo*/, Type.typeBool);
        subNode[3]  = new Attr(thisForm, this, "PageIsFocused", 35 /*attrNo*/, Type.typeBool);
        subNode[4]  = new Attr(thisForm, this, "CurrField", 36 /*attrNo*/, Type.typeInt);
        // nr is created with the value 1, matching the value buildRef gives attr[37].
        subNode[5]  = new Attr(thisForm, this, "nr", 37 /*attrNo*/, TypeUserDef.tPAGENO(), 1);
        subNode[6]  = new Attr(thisForm, this, "FieldNotes", 38 /*attrNo*/, Cache.ColumnTypes.intStringsListType);
        subNode[7]  = new Field__StandardBoolean(thisForm, this, new String[] { "F1", "", "8581"}, 39 /*attrNoBase*/);
        subNode[8]  = new Field__RadioDate(thisForm, this, new String[] { "F10", "", "7011"}, 41 /*attrNoBase*/);
        subNode[9]  = new Field__RadioDate(thisForm, this, new String[] { "F11", "", "7012"}, 43 /*attrNoBase*/);
        subNode[10]  = new Field__StandardString(thisForm, this, Cache.ColumnTypes.formFieldF12, 45 /*attrNoBase*/);
        subNode[11]  = new Field__StandardSSN(thisForm, this, Cache.ColumnTypes.formFieldF13, 47 /*attrNoBase*/);
        subNode[12]  = new Field__StandardCurrency(thisForm, this, new String[] { "F14", "", "8344"}, 49 /*attrNoBase*/);
        subNode[13]  = new Field__StandardCurrency(thisForm, this, new String[] { "F15", "", "8343"}, 51 /*attrNoBase*/);
        subNode[14]  = new Field__StandardCurrency(thisForm, this, new String[] { "F16", "", "8584"}, 53 /*attrNoBase*/);
        subNode[15]  = new Field__StandardCurrency(thisForm, this, new String[] { "F17", "", "8341"}, 55 /*attrNoBase*/);
        subNode[16]  = new Field__StandardCurrency(thisForm, this, new String[] { "F18", "", "8340"}, 57 /*attrNoBase*/);
        subNode[17]  = new Field__StandardCurrency(thisForm, this, new String[] { "F19", "", "8346"}, 59 /*attrNoBase*/);
        subNode[18]  = new Field__StandardString(thisForm, this, Cache.ColumnTypes.formFieldF2, 61 /*attrNoBase*/);
        subNode[19]  = new Field__StandardString(thisForm, this, Cache.ColumnTypes.formFieldF22, 63 /*attrNoBase*/);
        subNode[20]  = new Field__StandardCurrency(thisForm, this, new String[] { "F23", "", "8582"}, 65 /*attrNoBase*/);
        subNode[21]  = new Field__StandardCurrency(thisForm, this, new String[] { "F24", "", "8583"}, 67 /*attrNoBase*/);
        subNode[22]  = new Field__StandardDate(thisForm, this, Cache.ColumnTypes.formFieldF25, 69 /*attrNoBase*/);
        subNode[23]  = new Field__StandardEnclNo(thisForm, this, Cache.ColumnTypes.formFieldF3, 71 /*attrNoBase*/);
        subNode[24]  = new Field__StandardDate(thisForm, this, new String[] { "F4", "", "8585"}, 73 /*attrNoBase*/);
        subNode[25]  = new Field__StandardCurrency(thisForm, this, new String[] { "F5", "", "8345"}, 75 /*attrNoBase*/);
        subNode[26]  = new Field__StandardSSN(thisForm, this, new String[] { "F6", "", "8580"}, 77 /*attrNoBase*/);
        subNode[27]  = new Field__StandardCurrency(thisForm, this, new String[] { "F7", "", "8342"}, 79 /*attrNoBase*/);
    }
}
