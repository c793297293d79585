/*
 * Builds one form page that owns attributes 20 to 85. The constructors create the page's 35 child
 * nodes: eight plain attributes, one group and 26 data fields. buildRef then attaches formulas,
 * observers and restrictions to the form-wide attr and node arrays, indexing them by the same
 * numbers the constructor hands to each child. Values come in through AttrRefWithIndex references
 * to attributes elsewhere in the form. A restriction on attr 27 can also copy a batch of those
 * references into this page's currency and date attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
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
 * The formRoot, subNode, name and attribute-range fields used here are inherited from Page.
 */
public class Page__B4313__18__sid1 extends Page {

    /**
     * Wires this page's expressions after construction, so it must not run before the constructor
     * has filled subNode. It also ends by setting the FirstAttrNo and LastAttrNo attributes to 20
     * and 85, the same range the named constructor stores in firstAttrNo and lastAttrNo.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited setup runs only while buildRef_hasBeenCalled is still false, so a repeated
        // buildRef does not redo it, while the child and attribute wiring below still runs each
        // time.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are built before any of the page's own attributes receive formulas or
        // restrictions.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // FirstAttrNo and LastAttrNo start from 1 and 2 here. After these assignments, the two
        // subnode calls at the end of this method set those same attributes to 20 and 85.
        attr[20].setExpr(1);
        attr[21].setExpr(2);
        attr[22].setExpr(ValueNothing.valueNothing);

        // Registers attr 27 as an observer of attr 22, so changes to 22 reach 27, whose
        // restriction reads 22.
        attr[22].setObserver(attr[27]);

        attr[23].setExpr(ValueNothing.valueNothing);
        attr[24].setExpr(ValueNothing.valueNothing);
        attr[25].setExpr(1);
        // FieldNotes starts as an empty expression list.
        attr[26].setExpr(new ExprList(new Expr[] {}));
        attr[27].setExpr(ValueNothing.valueNothing);
        // Uses attr 22 as the condition. If the user-defined Ask_449 also returns true for its two
        // constants, sixteen assignments copy referenced values into this page's attributes; attrs
        // 48 and 55 each receive the double sum of two references. The else branch is an empty
        // action list, so nothing changes.
        attr[27].setRestriction(new Restriction(new VariableAttr(attr[22]),new Expr[] {new ExprIf(new ExprFun(FunUserDef.Ask_449,new Expr[] {Cache.Constants2.int1234,Cache.ColumnTypes.code2010_3}),new ActionList(
 new Expr[] {new ActionAssign(attr[61], new VariableAttr(new AttrRefWithIndex(7,306,7,ValueInt.valueInt1)), false)
,new ActionAssign(attr[63], new VariableAttr(new AttrRefWithIndex(7,313,7,ValueInt.valueInt1)), false)
,new ActionAssign(attr[75], new VariableAttr(new AttrRefWithIndex(7,161,7,ValueInt.valueInt1)), false)
,new ActionAssign(attr[32], new VariableAttr(new AttrRefWithIndex(7,147,7,ValueInt.valueInt1)), false)
,new ActionAssign(attr[48], new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(7,215,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(7,202,7,ValueInt.valueInt1))), false)
,new ActionAssign(attr[55], new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(7,173,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(7,252,7,ValueInt.valueInt1))), false)
,new ActionAssign(attr[77], new VariableAttr(new AttrRefWithIndex(7,286,7,ValueInt.valueInt1)), false)
,new ActionAssign(attr[80], new VariableAttr(new AttrRefWithIndex(7,310,7,ValueInt.valueInt1)), false)
,new ActionAssign(attr[83], new VariableAttr(new AttrRefWithIndex(7,297,7,ValueInt.valueInt1)), false)
,new ActionAssign(attr[85], new VariableAttr(new AttrRefWithIndex(7,139,7,ValueInt.valueInt1)), false)
,new ActionAssign(attr[34], new VariableAttr(new AttrRefWithIndex(7,144,7,ValueInt.valueInt1)), false)
,new ActionAssign(attr[36], new VariableAttr(new AttrRefWithIndex(7,183,7,ValueInt.valueInt1)), false)
,new ActionAssign(attr[38], new VariableAttr(new AttrRefWithIndex(7,235,7,ValueInt.valueInt1)), false)
,new ActionAssign(attr[40], new VariableAttr(new AttrRefWithIndex(7,210,7,ValueInt.valueInt1)), false)
,new ActionAssign(attr[43], new VariableAttr(new AttrRefWithIndex(7,279,7,ValueInt.valueInt1)), false)
,new ActionAssign(attr[46], new VariableAttr(new AttrRefWithIndex(7,195,7,ValueInt.valueInt1)), false)
}
),new ActionList(
 Cache.ColumnTypes.emptyExprs
)
)}));
        // Attr 30 mirrors a referenced attribute, and attr 15 is notified of its changes.
        attr[30].setExpr(new VariableAttr(new AttrRefWithIndex(1,91,7,ValueInt.valueInt1)));

        attr[30].setObserver(attr[15]);

        attr[32].setExpr(ValueNothing.valueNothing);
        // Every currency attribute on this page uses 0 decimals, set right after its empty start
        // value.
        attr[32].setDecimals(0);
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[34].setDecimals(0);
        attr[36].setExpr(ValueNothing.valueNothing);
        attr[36].setDecimals(0);
        attr[38].setExpr(ValueNothing.valueNothing);
        attr[38].setDecimals(0);
        attr[40].setExpr(ValueNothing.valueNothing);
        attr[40].setDecimals(0);
        attr[40].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[40])),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),new Expr[] {new ActionSend(node[39],"Set",new Expr[] {ValueInt.valueInt0}
)}
));
        attr[41].setExpr(1);
        // When attr 41 becomes false, attr 40 is assigned integer 0, passing true as the third
        // argument; the copy actions in attr 27 pass false. Attrs 44/43, 78/77 and 81/80 repeat
        // the same pairing.
        attr[41].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[41])),new Expr[] {new ActionAssign(attr[40], ValueInt.New( 0 ), true)}
));
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[43].setDecimals(0);
        attr[43].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[43])),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),new Expr[] {new ActionSend(node[42],"Set",new Expr[] {ValueInt.valueInt0}
)}
));
        attr[44].setExpr(1);
        attr[44].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[44])),new Expr[] {new ActionAssign(attr[43], ValueInt.New( 0 ), true)}
));
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[46].setDecimals(0);
        attr[48].setExpr(ValueNothing.valueNothing);
        attr[48].setDecimals(0);
        attr[50].setExpr(ValueNothing.valueNothing);

        // Attr 51 is derived from attr 50, so it must observe 50 to be recomputed when 50 changes.
        attr[50].setObserver(attr[51]);

        // Gives the length of attr 50's string plus one; for example, a five-character value
        // yields 6.
        attr[51].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[50])),ValueInt.valueInt1));
        attr[53].setExpr(new VariableAttr(new AttrRefWithIndex(1,54,7,ValueInt.valueInt1)));
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setDecimals(0);
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setDecimals(0);
        // Chooses by the referenced values at 46 and 48. If 46 differs from valueString0, the
        // result is 47. Otherwise, if 48 equals valueString0, the result is 49. Otherwise it is
        // 48, then ink2mP3Code, then 49 joined as one string.
        attr[59].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(1,46,7,ValueInt.valueInt1)),ValueString.valueString0),new VariableAttr(new AttrRefWithIndex(1,47,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,48,7,ValueInt.valueInt1)),ValueString.valueString0),new VariableAttr(new AttrRefWithIndex(1,49,7,ValueInt.valueInt1)),
 new ExprAddString(
 new ExprAddString(
 new VariableAttr(new AttrRefWithIndex(1,48,7,ValueInt.valueInt1))
,Cache.ColumnTypes.ink2mP3Code)
,
 new VariableAttr(new AttrRefWithIndex(1,49,7,ValueInt.valueInt1))
))));
        // Attr 61 starts from reference 52 wrapped in ExprMakeDefined.
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1,52,7,ValueInt.valueInt1))));
        // Fires only when attr 61 holds a value that the external DateOk rejects. It then calls
        // the external Msg function with three cached strings and clears attr 61 to nothing, so a
        // rejected date is not kept.
        attr[61].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[61])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[61]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3)
,new ActionAssign(attr[61], ValueNothing.valueNothing, false)}
));
        attr[63].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1,53,7,ValueInt.valueInt1))));
        attr[63].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[63])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[63]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3)
,new ActionAssign(attr[63], ValueNothing.valueNothing, false)}
));
        // Takes reference 46 when it differs from valueString0 and otherwise falls back to
        // reference 47, using the same test as attr 59.
        attr[65].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(1,46,7,ValueInt.valueInt1)),ValueString.valueString0),new VariableAttr(new AttrRefWithIndex(1,46,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,47,7,ValueInt.valueInt1))));
        attr[67].setExpr(new VariableAttr(new AttrRefWithIndex(1,44,7,ValueInt.valueInt1)));
        // Fires when attr 67 is locked and the external PnrOk rejects its value. Unlike the date
        // restrictions, it only calls Msg and leaves the value in place.
        attr[67].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[67])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[67])},Cache.ColumnTypes.ssnTypes))),new Expr[] {new ExprIf( ValueInt.New( 1 ), new ActionList(
 new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}
), new ActionList(Cache.ColumnTypes.emptyExprs	)	)}
));
        // Applies the same 48/49 joining as attr 59, but only when reference 46 differs from
        // valueString0; otherwise attr 69 is nothing.
        attr[69].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(1,46,7,ValueInt.valueInt1)),ValueString.valueString0),new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,48,7,ValueInt.valueInt1)),ValueString.valueString0),new VariableAttr(new AttrRefWithIndex(1,49,7,ValueInt.valueInt1)),
 new ExprAddString(
 new ExprAddString(
 new VariableAttr(new AttrRefWithIndex(1,48,7,ValueInt.valueInt1))
,Cache.ColumnTypes.ink2mP3Code)
,
 new VariableAttr(new AttrRefWithIndex(1,49,7,ValueInt.valueInt1))
)),ValueNothing.valueNothing));
        attr[71].setExpr(ValueNothing.valueNothing);
        // Attr 71 has no source formula, yet it gets the same DateOk check, message and clearing
        // as attrs 61 and 63.
        attr[71].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[71])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[71]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3)
,new ActionAssign(attr[71], ValueNothing.valueNothing, false)}
));
        attr[73].setExpr(new VariableAttr(new AttrRefWithIndex(1,90,7,ValueInt.valueInt1)));
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setDecimals(0);
        attr[77].setExpr(ValueNothing.valueNothing);
        attr[77].setDecimals(0);
        attr[77].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[77])),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),new Expr[] {new ActionSend(node[76],"Set",new Expr[] {ValueInt.valueInt0}
)}
));
        attr[78].setExpr(1);
        // Resets attr 77 to 0 when attr 78 turns false.
        attr[78].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[78])),new Expr[] {new ActionAssign(attr[77], ValueInt.New( 0 ), true)}
));
        attr[80].setExpr(ValueNothing.valueNothing);
        attr[80].setDecimals(0);
        attr[80].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[80])),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),new Expr[] {new ActionSend(node[79],"Set",new Expr[] {ValueInt.valueInt0}
)}
));
        attr[81].setExpr(1);
        // Resets attr 80 to 0 when attr 81 turns false.
        attr[81].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[81])),new Expr[] {new ActionAssign(attr[80], ValueInt.New( 0 ), true)}
));
        attr[83].setExpr(ValueNothing.valueNothing);
        attr[83].setDecimals(0);
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setDecimals(0);
        ((Attr)subNode[0]).setExpr(20);
        ((Attr)subNode[1]).setExpr(85);
    }


    /**
     * Only prints a loading line; subNode and the attribute range keep their defaults, so buildRef
     * cannot work on an instance made this way.
     */
    public Page__B4313__18__sid1() {
        System.out.println("Loading Page__B4313__18__sid1");

	}


    public Page__B4313__18__sid1(Form p_form,Section p_parent,String p_name,int nodeId) {
        // Passes a null name array to the array constructor and then replaces it with a
        // one-element array holding p_name.
        this(p_form,p_parent,(String[])null,nodeId);
        name=new String[] {p_name};
        // Records the inclusive attribute range 20 to 85 that this page's buildRef addresses.
        firstAttrNo=20;lastAttrNo=85;
    }



    /**
     * Each child receives this page as parent and a number. The numbers skip values, for example
     * 29 then 31. The skipped numbers (30, 32, 40, 41 and others) are the attr indices that
     * buildRef configures for the field before them.
     */
    public Page__B4313__18__sid1(Form p_form,Section p_parent,String p_name[],int nodeId) {
        super(p_form,p_parent,p_name,nodeId);
        // The array must hold exactly the 35 children created below, since buildRef loops over its
        // full length.
        subNode = new Section[35];

        // Attrs 20 to 27 are the page's own state, in subNode slots 0 to 7. Slots 0, 1 and 5 also
        // receive a final constructor argument of 1, 2 and 1.
        subNode[0] = new Attr(p_form,this,"FirstAttrNo",20,Type.typeInt,1
);
        subNode[1] = new Attr(p_form,this,"LastAttrNo",21,Type.typeInt,2
);
        subNode[2] = new Attr(p_form,this,"PageIsVisible",22,Type.typeBool);
        subNode[3] = new Attr(p_form,this,"PageIsFocused",23,Type.typeBool);
        subNode[4] = new Attr(p_form,this,"CurrField",24,Type.typeInt);
        // The only attribute typed by the user-defined TypeUserDef.tPAGENO.
        subNode[5] = new Attr(p_form,this,"nr",25,TypeUserDef.tPAGENO(),1);
        subNode[6] = new Attr(p_form,this,"FieldNotes",26,Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Attr(p_form,this,"UppdateraFran2",27,Type.typeBool
);
        // The one group child, numbered 28.
        subNode[8] = new Group__B4313__18__sid1__Koppla__4315(p_form,this,"Koppla_4315",28
);
        subNode[9] = new Field__StandardString(p_form,this,Cache.ColumnTypes.formFieldF1,29
);
        subNode[10] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF10,31
);
        subNode[11] = new Field__StandardCurrency(p_form,this,Cache.AbsentConstants.f618,33
);
        subNode[12] = new Field__StandardCurrency(p_form,this,Cache.AbsentConstants.f457,35
);
        subNode[13] = new Field__StandardCurrency(p_form,this,Cache.AbsentConstants.f458,37
);
        // Four UnlockOnDisabledCurrency fields, numbered 39, 42, 76 and 79, each take three
        // numbers. buildRef sends "Set" to node[39] and ties attr 41 to attr 40, and repeats that
        // pattern for 42, 76 and 79.
        subNode[14] = new Field__UnlockOnDisabledCurrency(p_form,this,Cache.ColumnTypes.formFieldF39,39
,0);
        subNode[15] = new Field__UnlockOnDisabledCurrency(p_form,this,Cache.ColumnTypes.formFieldF39,42
,0);
        subNode[16] = new Field__StandardCurrency(p_form,this,Cache.AbsentConstants.f461,45
);
        subNode[17] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF52,47
);
        subNode[18] = new Field__StandardMemo(p_form,this,Cache.ColumnTypes.formFieldF12,49
);
        subNode[19] = new Field__StandardString(p_form,this,Cache.ColumnTypes.formFieldF13,52
);
        subNode[20] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF14,54
);
        subNode[21] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF15,56
);
        subNode[22] = new Field__StandardString(p_form,this,Cache.ColumnTypes.formFieldF16,58
);
        subNode[23] = new Field__StandardDate(p_form,this,Cache.ColumnTypes.formFieldF17,60
);
        subNode[24] = new Field__StandardDate(p_form,this,Cache.ColumnTypes.formFieldF18,62
);
        subNode[25] = new Field__StandardString(p_form,this,Cache.ColumnTypes.formFieldF2,64
);
        subNode[26] = new Field__StandardSSN(p_form,this,Cache.ColumnTypes.formFieldF3,66
);
        subNode[27] = new Field__StandardString(p_form,this,Cache.ColumnTypes.formFieldF4,68
);
        subNode[28] = new Field__StandardDate(p_form,this,Cache.ValidationMessages2.sruCodeF260,70
);
        subNode[29] = new Field__StandardString(p_form,this,Cache.AbsentConstants.f143,72
);
        subNode[30] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF8,74
);
        subNode[31] = new Field__UnlockOnDisabledCurrency(p_form,this,Cache.ColumnTypes.formFieldF39,76
,0);
        subNode[32] = new Field__UnlockOnDisabledCurrency(p_form,this,Cache.ColumnTypes.formFieldF39,79
,0);
        subNode[33] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.fieldsF132,82
);
        // Field 84 is the last child. Its following number, 85, matches lastAttrNo and the value
        // given to LastAttrNo in buildRef.
        subNode[34] = new Field__StandardCurrency(p_form,this,Cache.AbsentConstants.f463,84
);
	}

}
