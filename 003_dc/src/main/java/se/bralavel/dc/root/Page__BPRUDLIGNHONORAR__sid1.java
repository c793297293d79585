/*
 * Builds one page of a form as numbered attributes wired into a dataflow. The constructors create
 * the page's attributes, groups, endless lists and fields as subnodes, and buildRef attaches
 * formulas, restrictions, decimals and observer lists to them through formRoot.attr; initAttrExprs
 * is its last step. When CurrentLine has a value, its restriction copies the chosen line of the
 * list columns into the input attributes. Each ...Changed restriction writes an edited input, or a
 * recomputed value such as UdsSkatDetteAarIP, back into the same position of its column.
 * FordelObligationer, BeregnKapitalforklaring and FordelKapitalforklaring then derive output
 * columns from those columns by splitting values on the share columns 130 and 132, and sums over
 * the outputs give the page totals; ChangeLine, attr[37], is the state that loading and write-back
 * share.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Implementation of the __BPRUDLIGNHONORAR__sid1 page
 */
public class Page__BPRUDLIGNHONORAR__sid1 extends Page
  {


    // Page buildRef() function

    public final void buildRef()
    {

        // Reads the attribute table from formRoot. The name beside each attr[n] below is the name
        // the constructor gives to the subnode created with number n, for example ChangeLine at 37
        // and TypeSkatIP at 437, so renumbering a subnode there means changing every attr[n] that
        // refers to it here and in initAttrExprs.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs before both the base-class build and the subnode loop, so the subNode array the
        // constructor filled is the one it works on.
        initSubNodeHash();

        // The base-class part runs only while buildRef_hasBeenCalled is false. The subnode loop,
        // the handler list and all the attribute wiring below run on every call, so a second call
        // sets each expression, restriction and observer list again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Each subnode builds its own references in the order the constructor listed them, from
        // FirstAttrNo through the F96 field, before this page wires any attribute; after the loop
        // the handler list is replaced by a single evOkButton entry that sends UpdatePrInput with
        // no arguments.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Event handlers
        eventHandler = new EventHandler[] {
            new EventHandler("evOkButton",
                null,
                0,
                new Expr[] {
                    new ActionSend(new AttrRefWithIndex(7, 167, 7, ValueInt.valueInt1), "UpdatePrInput", new Expr[] {
                    })
                })
        };

        // FirstAttrNo and LastAttrNo
        attr[30].setExpr(1);
        // Attributes 30 and 31 get 1 and 2, the trailing values the constructor passes when it
        // creates FirstAttrNo and LastAttrNo. initAttrExprs ends by setting subNode[0] and
        // subNode[1], those two Attr objects, to 30 and 441, the bounds the name-taking
        // constructor stores in firstAttrNo and lastAttrNo.
        attr[31].setExpr(2);
        // Starts with no value. Every restriction on attributes 39 to 75 requires it to be true,
        // and so does the first branch of CurrentLine's restriction, so no edit reaches a column
        // while it is not true.
        attr[32].setExpr(ValueNothing.valueNothing); // PageIsVisible
        // Holds CurrentLine and the 37 ...Changed attributes, 38 through 75, which are the
        // attributes in this page whose restrictions read PageIsVisible; FordelObligationer and
        // the two Kapitalforklaring restrictions do not read it and are not listed. Keep this list
        // in step with those readers when a restriction is added or removed.
        attr[32].setObserver(new AttrRef[]{attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
                attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
                attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
                attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
                attr[38]});
        attr[33].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[34].setExpr(ValueNothing.valueNothing); // CurrField
        // Has the type returned by TypeUserDef.tPAGENO() and is set to 1, the same trailing value
        // the constructor passes for it.
        attr[35].setExpr(1); // nr
        // An ExprList over a zero-length Expr array, so FieldNotes starts with no items; the
        // constructor gives it the type Cache.RateConstants.listStrStrStr.
        attr[36].setExpr(new ExprList(new Expr[0])); // FieldNotes
        // In the shown code ChangeLine is set to 1 only as the first action of CurrentLine's
        // restriction and back to 0 as its last, and every restriction from 39 to 75 tests it
        // before writing into a column.
        attr[37].setExpr(0); // ChangeLine
        // CurrentLine: loads the selected line into the input fields while ChangeLine is set
        attr[38].setExpr(new VariableAttr(attr[116]));
        // Fires when evaluation is on, the page is visible and CurrentLine holds a value, or on
        // its own when attribute 113 holds a value. The actions run in order: ChangeLine goes to
        // 1, inputs 103 to 111 each get a one-element list holding the element of columns 118,
        // 130, 132, 134 and 136 chosen by CurrentLine + 1, the scalar inputs get the same element
        // of their columns, and ChangeLine returns to 0. For CurrentLine = 2 every select asks for
        // element 3.
        attr[38].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[32])),
                new ExprAnythingIn(new VariableAttr(attr[38]))), new ExprAnythingIn(new VariableAttr(attr[113]))),
                new Expr[]{new ActionAssign(attr[37], ValueInt.New(1), false),
                new ActionAssignColumn(attr[103],
                new ExprList(new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1),
                new VariableAttr(attr[118]))}), false),
                new ActionAssignColumn(attr[105],
                new ExprList(new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1),
                new VariableAttr(attr[130]))}), false),
                new ActionAssignColumn(attr[107],
                new ExprList(new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1),
                new VariableAttr(attr[132]))}), false),
                new ActionAssignColumn(attr[109],
                new ExprList(new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1),
                new VariableAttr(attr[134]))}), false),
                new ActionAssignColumn(attr[111],
                new ExprList(new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1),
                new VariableAttr(attr[136]))}), false),
                new ActionAssign(attr[437],
                new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1),
                new VariableAttr(attr[180])), false), // TypeSkatIP
                new ActionAssign(attr[371],
                new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1),
                new VariableAttr(attr[150])), false), // HenlagUltDetteAarIP
                new ActionAssign(attr[373],
                new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1),
                new VariableAttr(attr[152])), false), // HenlagUltSidsteAarIP
                new ActionAssign(attr[417],
                new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1),
                new VariableAttr(attr[154])), false), // HenlagUltForrigeAarIP
                new ActionAssign(attr[423],
                new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1),
                new VariableAttr(attr[182])), false), // TilgangDetteAarIP
                new ActionAssign(attr[425],
                new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1),
                new VariableAttr(attr[186])), false), // TilgangSidsteAarIP
                new ActionAssign(attr[427],
                new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1),
                new VariableAttr(attr[194])), false), // TilgangForrigeAarIP
                new ActionAssign(attr[429],
                new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1),
                new VariableAttr(attr[188])), false), // AfgangDetteAarIP
                new ActionAssign(attr[431],
                new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1),
                new VariableAttr(attr[192])), false), // AfgangSidsteAarIP
                new ActionAssign(attr[435],
                new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1),
                new VariableAttr(attr[196])), false), // AfgangForrigeAarIP
                new ActionAssign(attr[369],
                new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1),
                new VariableAttr(attr[138])), false), // UdsSkatPctDetteAarIP
                new ActionAssign(attr[387],
                new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1),
                new VariableAttr(attr[140])), false), // UdsSkatPctSidsteAarIP
                new ActionAssign(attr[325],
                new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1),
                new VariableAttr(attr[142])), false), // UdsSkatPctForrigeAarIP
                new ActionAssign(attr[353],
                new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1),
                new VariableAttr(attr[158])), false), // UdHenlaegBoolIP
                new ActionAssign(attr[375],
                new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1),
                new VariableAttr(attr[168])), false), // UdUdskudtBoolIP
                new ActionAssign(attr[393],
                new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1),
                new VariableAttr(attr[178])), false), // KapSkatUdUdskudtBoolIP
                new ActionAssign(attr[37], ValueInt.New(0), false)}));

        // The ...Changed attributes write a changed input field back into its column of the current line,
        // unless the line itself is being loaded (ChangeLine).

        attr[39].setExpr(0); // TypeSkatChanged
        // Fires when evaluation is on, the page is visible and TypeSkatIP (437) either holds a
        // value or fails NotEmpty, so clearing the field is written back as well as editing it.
        // ChangeItemAtPos_462 receives CurrentLine + 1, the new TypeSkatIP and the whole column
        // 180, and its result replaces column 180; the else branch is an empty ActionList, so
        // nothing is written while ChangeLine is 1.
        attr[39].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[32])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[437])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[437]))))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[37])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[180],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[437]),
                new VariableAttr(attr[180])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        // Pairs input 371 with column 150, the column CurrentLine's restriction loads 371 from, so
        // an edit returns to the position it was read from; with CurrentLine = 0 the call asks for
        // position 1.
        attr[40].setExpr(0); // HenlagUltDetteAarChanged
        // Besides the value test on 371, the trigger needs IsEvalOn with argument 1 and
        // PageIsVisible; if either is false, an edit to 371 leaves column 150 unchanged by this
        // restriction.
        attr[40].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[32])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[371])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[371]))))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[37])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[150],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[371]),
                new VariableAttr(attr[150])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        // Pairs input 373 with column 152, the column CurrentLine's restriction loads 373 from.
        attr[41].setExpr(0); // HenlagUltSidsteAarChanged
        // The column written is read whole as the third argument of ChangeItemAtPos_462, so the
        // assigned list is built from the column's current content plus the one changed position.
        attr[41].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[32])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[373])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[373]))))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[37])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[152],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[373]),
                new VariableAttr(attr[152])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        // Pairs input 417 with column 154, the column CurrentLine's restriction loads 417 from.
        attr[42].setExpr(0); // HenlagUltForrigeAarChanged
        attr[42].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[32])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[417])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[417]))))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[37])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[154],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[417]),
                new VariableAttr(attr[154])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        // Pairs input 423 with column 182. Column 182 also feeds FordelObligationer, scaled by
        // share 130, and BeregnKapitalforklaring, where column 188 is subtracted from it, so this
        // write can re-run both.
        attr[43].setExpr(0); // TilgangDetteAarChanged
        attr[43].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[32])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[423])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[423]))))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[37])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[182],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[423]),
                new VariableAttr(attr[182])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        // Pairs input 425 with column 186, which FordelObligationer scales by share 132 and from
        // which BeregnKapitalforklaring subtracts column 192.
        attr[44].setExpr(0); // TilgangSidsteAarChanged
        attr[44].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[32])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[425])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[425]))))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[37])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[186],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[425]),
                new VariableAttr(attr[186])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        // Pairs input 427 with column 194, the column CurrentLine's restriction loads 427 from;
        // neither of the two split restrictions reads column 194.
        attr[45].setExpr(0); // TilgangForrigeAarChanged
        attr[45].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[32])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[427])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[427]))))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[37])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[194],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[427]),
                new VariableAttr(attr[194])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        // Pairs input 429 with column 188, which FordelObligationer scales by share 130 and which
        // BeregnKapitalforklaring subtracts from column 182.
        attr[46].setExpr(0); // AfgangDetteAarChanged
        attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[32])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[429])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[429]))))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[37])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[188],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[429]),
                new VariableAttr(attr[188])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        // Pairs input 431 with column 192, which FordelObligationer scales by share 132 and which
        // BeregnKapitalforklaring subtracts from column 186.
        attr[47].setExpr(0); // AfgangSidsteAarChanged
        attr[47].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[32])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[431])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[431]))))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[37])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[192],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[431]),
                new VariableAttr(attr[192])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        // Pairs input 435 with column 196, the column CurrentLine's restriction loads 435 from.
        attr[48].setExpr(0); // AfgangForrigeAarChanged
        attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[32])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[435])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[435]))))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[37])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[196],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[435]),
                new VariableAttr(attr[196])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        // Pairs the rate input 369 with column 138. Its range check in initAttrExprs may first
        // reset the rate to defaultRateValue, and the value in 369 at that point is what this
        // restriction writes.
        attr[49].setExpr(0); // UdsSkatPctDetteAarChanged
        attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[32])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[369])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[369]))))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[37])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[138],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[369]),
                new VariableAttr(attr[138])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        // Pairs the rate input 387 with column 140, the column CurrentLine's restriction loads 387
        // from.
        attr[50].setExpr(0); // UdsSkatPctSidsteAarChanged
        attr[50].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[32])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[387])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[387]))))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[37])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[140],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[387]),
                new VariableAttr(attr[140])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        // Pairs the rate input 325 with column 142, the column CurrentLine's restriction loads 325
        // from.
        attr[51].setExpr(0); // UdsSkatPctForrigeAarChanged
        attr[51].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[32])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[325])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[325]))))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[37])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[142],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[325]),
                new VariableAttr(attr[142])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        // Writes the computed AContoSkatDetteAarIP (359) into column 144. Nothing in CurrentLine's
        // restriction reads column 144 back, so this column is written only from this page; 359's
        // observer list names this attribute, so a recomputation also triggers the write.
        attr[52].setExpr(0); // AContoSkatDetteAarChanged
        attr[52].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[32])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[359])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[359]))))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[37])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[144],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[359]),
                new VariableAttr(attr[144])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        // Writes the computed AContoSkatSidsteAarIP (361) into column 146, which CurrentLine's
        // restriction does not load back into any input.
        attr[53].setExpr(0); // AContoSkatSidsteAarChanged
        attr[53].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[32])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[361])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[361]))))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[37])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[146],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[361]),
                new VariableAttr(attr[146])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        // Writes the computed AContoSkatForrigeAarIP (433) into column 148, which CurrentLine's
        // restriction does not load back into any input.
        attr[54].setExpr(0); // AContoSkatForrigeAarChanged
        attr[54].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[32])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[433])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[433]))))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[37])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[148],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[433]),
                new VariableAttr(attr[148])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        // Writes UdsSkatDetteAarIP (365) into column 160. 365 is HenlagUltDetteAarIP times its
        // rate minus the AConto amount, so a change to any of those three inputs reaches column
        // 160 through this attribute.
        attr[55].setExpr(0); // UdsSkatDetteAarChanged
        attr[55].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[32])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[365])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[365]))))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[37])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[160],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[365]),
                new VariableAttr(attr[160])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        // Writes UdsSkatSidsteAarIP (367) into column 162; 367 is listed as observed by 373, 387
        // and 361 through their own observer lists, so edits to them propagate here.
        attr[56].setExpr(0); // UdsSkatSidsteAarChanged
        attr[56].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[32])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[367])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[367]))))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[37])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[162],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[367]),
                new VariableAttr(attr[162])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        // Writes UdsSkatForrigeAarIP (319) into column 164; 319 is computed from 417, 325 and 433.
        attr[57].setExpr(0); // UdsSkatForrigeAarChanged
        attr[57].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[32])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[319])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[319]))))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[37])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[164],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[319]),
                new VariableAttr(attr[164])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        // Writes UdHenlagUltDetteAarIP (355) into column 120, one of the value columns
        // FordelObligationer scales by share 130 and whose sum gives attribute 395.
        attr[58].setExpr(0); // UdHenlagUltDetteAarChanged
        attr[58].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[32])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[355])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[355]))))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[37])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[120],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[355]),
                new VariableAttr(attr[120])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        // Writes UdHenlagUltSidsteAarIP (357) into column 122, which FordelObligationer scales by
        // share 132 and which attribute 397 sums.
        attr[59].setExpr(0); // UdHenlagUltSidsteAarChanged
        attr[59].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[32])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[357])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[357]))))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[37])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[122],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[357]),
                new VariableAttr(attr[122])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        // Writes UdHenlagUltForrigeAarIP (363) into column 156; neither split restriction reads
        // column 156.
        attr[60].setExpr(0); // UdHenlagUltForrigeAarChanged
        attr[60].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[32])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[363])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[363]))))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[37])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[156],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[363]),
                new VariableAttr(attr[156])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        // Pairs the flag UdHenlaegBoolIP (353) with column 158, the column CurrentLine's
        // restriction loads it from. Toggling the flag also recomputes 355, 357 and 363, whose own
        // ...Changed attributes then write columns 120, 122 and 156.
        attr[61].setExpr(0); // UdHenlaegBoolChanged
        attr[61].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[32])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[353])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[353]))))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[37])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[158],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[353]),
                new VariableAttr(attr[158])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        // Writes UdUdsSkatDetteAarIP (377) into column 124, which FordelObligationer scales by
        // share 130 and attribute 405 sums.
        attr[62].setExpr(0); // UdUdsSkatDetteAarChanged
        attr[62].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[32])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[377])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[377]))))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[37])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[124],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[377]),
                new VariableAttr(attr[124])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        // Writes UdUdsSkatSidsteAarIP (379) into column 126, which FordelObligationer scales by
        // share 132 and attribute 407 sums.
        attr[63].setExpr(0); // UdUdsSkatSidsteAarChanged
        attr[63].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[32])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[379])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[379]))))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[37])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[126],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[379]),
                new VariableAttr(attr[126])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        // Writes UdUdsSkatForrigeAarIP (381) into column 166; neither split restriction reads
        // column 166.
        attr[64].setExpr(0); // UdUdsSkatForrigeAarChanged
        attr[64].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[32])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[381])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[381]))))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[37])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[166],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[381]),
                new VariableAttr(attr[166])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        // Pairs the flag UdUdskudtBoolIP (375) with column 168, the column CurrentLine's
        // restriction loads it from; toggling it recomputes 377, 379 and 381 as well.
        attr[65].setExpr(0); // UdUdskudtBoolChanged
        attr[65].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[32])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[375])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[375]))))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[37])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[168],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[375]),
                new VariableAttr(attr[168])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        // Writes KapUdUdsSkatDetteAarIP (383) into column 170, which BeregnKapitalforklaring
        // copies into 263 for lines whose column 128 is above 0.
        attr[66].setExpr(0); // KapUdUdsSkatDetteAarChanged
        attr[66].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[32])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[383])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[383]))))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[37])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[170],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[383]),
                new VariableAttr(attr[170])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        // Writes KapUdUdsSkatSidsteAarIP (385) into column 172, copied by BeregnKapitalforklaring
        // into 265.
        attr[67].setExpr(0); // KapUdUdsSkatSidsteAarChanged
        attr[67].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[32])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[385])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[385]))))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[37])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[172],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[385]),
                new VariableAttr(attr[172])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        // Writes KapSkatUdUdsSkatDetteAarIP (389) into column 174, copied by
        // BeregnKapitalforklaring into 267.
        attr[68].setExpr(0); // KapSkatUdUdsSkatDetteAarChanged
        attr[68].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[32])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[389])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[389]))))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[37])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[174],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[389]),
                new VariableAttr(attr[174])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        // Writes KapSkatUdUdsSkatSidsteAarIP (391) into column 176, copied by
        // BeregnKapitalforklaring into 269.
        attr[69].setExpr(0); // KapSkatUdUdsSkatSidsteAarChanged
        attr[69].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[32])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[391])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[391]))))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[37])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[176],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[391]),
                new VariableAttr(attr[176])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        // Pairs the flag KapSkatUdUdskudtBoolIP (393) with column 178, the column CurrentLine's
        // restriction loads it from; toggling it moves the differences between 383/385 and
        // 389/391.
        attr[70].setExpr(0); // KapSkatUdUdskudtBoolChanged
        attr[70].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[32])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[393])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[393]))))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[37])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[178],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[393]),
                new VariableAttr(attr[178])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        // Unlike 39 to 70, the trigger has no empty-value branch: it fires only when list input
        // 103 holds something. The value written to column 118 is the first element of 103, passed
        // through ExprMakeDefined, since CurrentLine's restriction stores the line's text there as
        // a one-element list.
        attr[71].setExpr(0); // TekstChanged
        attr[71].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[32])),
                new ExprAnythingIn(new VariableAttr(attr[103]))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[37])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[118],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1),
                new ExprMakeDefined(new ExprHead(new VariableAttr(attr[103]))), new VariableAttr(attr[118])}), false)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        // Writes the first element of list input 105 into column 130, the share column
        // FordelObligationer and FordelKapitalforklaring test above 0 and below 1.
        attr[72].setExpr(0); // Andel_1Changed
        attr[72].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[32])),
                new ExprAnythingIn(new VariableAttr(attr[105]))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[37])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[130],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1),
                new ExprMakeDefined(new ExprHead(new VariableAttr(attr[105]))), new VariableAttr(attr[130])}), false)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        // Writes the first element of list input 107 into column 132, the second share column used
        // by both split restrictions.
        attr[73].setExpr(0); // AndelSidsteAar_1Changed
        attr[73].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[32])),
                new ExprAnythingIn(new VariableAttr(attr[107]))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[37])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[132],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1),
                new ExprMakeDefined(new ExprHead(new VariableAttr(attr[107]))), new VariableAttr(attr[132])}), false)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        // Writes the first element of list input 109 into column 134, the column CurrentLine's
        // restriction loads 109 from; no restriction here reads column 134.
        attr[74].setExpr(0); // TypeChanged
        attr[74].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[32])),
                new ExprAnythingIn(new VariableAttr(attr[109]))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[37])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[134],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1),
                new ExprMakeDefined(new ExprHead(new VariableAttr(attr[109]))), new VariableAttr(attr[134])}), false)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        // Writes the first element of list input 111 into column 136, the column CurrentLine's
        // restriction loads 111 from.
        attr[75].setExpr(0); // BilagNrChanged
        attr[75].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[32])),
                new ExprAnythingIn(new VariableAttr(attr[111]))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[37])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[136],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1),
                new ExprMakeDefined(new ExprHead(new VariableAttr(attr[111]))), new VariableAttr(attr[136])}), false)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        // Re-runs when evaluation is on and any of its 13 source columns holds a value: 118, 120,
        // 122, 124, 126, 130, 132 and 182 to 192 in steps of 2. Share 130 goes with value columns
        // 120, 124, 182, 184, 188 and 190, share 132 with 122, 126, 186 and 192. Results go to
        // 198–225 for shares above 0 and to 227–254 for shares below 1.
        attr[76].setExpr(0); // FordelObligationer
        // Local 0 lists the column 118 values of lines where share 130 or 132 is above 0, local 1
        // those where either is below 1; a forall over two lists binds locals 2 and 3 to the share
        // and the value. The first block stores value × share for lines whose own share is above
        // 0, the second value − Round1(value × share) for shares below 1. A share of 0.4 on 1000
        // gives 400 and 600; columns 184 and 190 are copied unscaled.
        attr[76].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[118])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[120])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[122])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[182])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[184])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[186])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[188])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[190])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[192])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[124])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[126])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[130])),
                new ExprAnythingIn(new VariableAttr(attr[132]))))))))))))))),
                new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
                new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
                new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(attr[130]), new VariableAttr(attr[118]),
                new VariableAttr(attr[132])}), false)),
                new LocBind(0,
                new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprFirst(new VariableLocal(1)), ValueInt.valueInt1),
                new ExprLtDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt1)),
                new ExprSecond(new VariableLocal(1)),
                new ExprZip(new Expr[]{new VariableAttr(attr[130]), new VariableAttr(attr[118]),
                new VariableAttr(attr[132])}), false))},
                new ActionList(new Expr[]{new ActionAssign(attr[198], new ExprLength(new VariableLocal(0)), false),
                new ActionAssignColumn(attr[203], new VariableLocal(0), false),
                new ActionAssignColumn(attr[205],
                new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
                new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)), new VariableAttr(attr[130]),
                new VariableAttr(attr[120]), false), false),
                new ActionAssignColumn(attr[207],
                new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
                new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)), new VariableAttr(attr[132]),
                new VariableAttr(attr[122]), false), false),
                new ActionAssignColumn(attr[217],
                new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new VariableLocal(3),
                new VariableAttr(attr[130]), new VariableAttr(attr[184]), false), false),
                new ActionAssignColumn(attr[215],
                new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
                new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)), new VariableAttr(attr[130]),
                new VariableAttr(attr[182]), false), false),
                new ActionAssignColumn(attr[219],
                new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
                new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)), new VariableAttr(attr[132]),
                new VariableAttr(attr[186]), false), false),
                new ActionAssignColumn(attr[223],
                new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new VariableLocal(3),
                new VariableAttr(attr[130]), new VariableAttr(attr[190]), false), false),
                new ActionAssignColumn(attr[221],
                new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
                new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)), new VariableAttr(attr[130]),
                new VariableAttr(attr[188]), false), false),
                new ActionAssignColumn(attr[225],
                new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
                new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)), new VariableAttr(attr[132]),
                new VariableAttr(attr[192]), false), false),
                new ActionAssignColumn(attr[209],
                new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
                new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)), new VariableAttr(attr[130]),
                new VariableAttr(attr[124]), false), false),
                new ActionAssignColumn(attr[211],
                new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
                new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)), new VariableAttr(attr[132]),
                new VariableAttr(attr[126]), false), false),
                new ActionAssign(attr[227], new ExprLength(new VariableLocal(1)), false),
                new ActionAssignColumn(attr[232], new VariableLocal(1), false),
                new ActionAssignColumn(attr[234],
                new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
                new ExprSubDouble(new VariableLocal(3),
                new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
                new VariableAttr(attr[130]), new VariableAttr(attr[120]), false), false),
                new ActionAssignColumn(attr[236],
                new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
                new ExprSubDouble(new VariableLocal(3),
                new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
                new VariableAttr(attr[132]), new VariableAttr(attr[122]), false), false),
                new ActionAssignColumn(attr[246],
                new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new VariableLocal(3),
                new VariableAttr(attr[130]), new VariableAttr(attr[184]), false), false),
                new ActionAssignColumn(attr[244],
                new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
                new ExprSubDouble(new VariableLocal(3),
                new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
                new VariableAttr(attr[130]), new VariableAttr(attr[182]), false), false),
                new ActionAssignColumn(attr[248],
                new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
                new ExprSubDouble(new VariableLocal(3),
                new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
                new VariableAttr(attr[132]), new VariableAttr(attr[186]), false), false),
                new ActionAssignColumn(attr[252],
                new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new VariableLocal(3),
                new VariableAttr(attr[130]), new VariableAttr(attr[190]), false), false),
                new ActionAssignColumn(attr[250],
                new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
                new ExprSubDouble(new VariableLocal(3),
                new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
                new VariableAttr(attr[130]), new VariableAttr(attr[188]), false), false),
                new ActionAssignColumn(attr[254],
                new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
                new ExprSubDouble(new VariableLocal(3),
                new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
                new VariableAttr(attr[132]), new VariableAttr(attr[192]), false), false),
                new ActionAssignColumn(attr[238],
                new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
                new ExprSubDouble(new VariableLocal(3),
                new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
                new VariableAttr(attr[130]), new VariableAttr(attr[124]), false), false),
                new ActionAssignColumn(attr[240],
                new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
                new ExprSubDouble(new VariableLocal(3),
                new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
                new VariableAttr(attr[132]), new VariableAttr(attr[126]), false), false)}))}));

        // Re-runs when evaluation is on and any of 12 columns holds a value: 118, 128, 130, 132,
        // 170 to 176 and 182, 186, 188, 192. Its results fill attributes 256 to 275, the range
        // between the numbers given to Endless5OutputKap (255) and Endless6OutputKap_1 (276).
        attr[77].setExpr(0); // BeregnKapitalforklaring
        // Local 0 takes every column 118 value, because the filter is the constant 1, and 256 gets
        // its length. Columns 263 to 269 copy 170 to 176 for lines whose column 128 is above 0,
        // compared as integers, while 273 and 275 hold 182 − 188 and 186 − 192 for the same lines:
        // 182 = 500 and 188 = 200 give 300. Shares 130 and 132 only trigger it; the arithmetic
        // reads neither.
        attr[77].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[118])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[128])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[170])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[172])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[174])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[176])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[182])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[186])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[188])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[192])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[130])),
                new ExprAnythingIn(new VariableAttr(attr[132])))))))))))))),
                new Expr[]{new ExprLocBind(new LocBind(0,
                new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(attr[130]), new VariableAttr(attr[118]),
                new VariableAttr(attr[132])}), false)),
                new ActionList(new Expr[]{new ActionAssign(attr[256], new ExprLength(new VariableLocal(0)), false),
                new ActionAssignColumn(attr[261], new VariableLocal(0), false),
                new ActionAssignColumn(attr[263],
                new ExprForall(new ExprGtInt(new VariableLocal(1), ValueInt.valueInt0), new VariableLocal(2),
                new VariableAttr(attr[128]), new VariableAttr(attr[170]), false), false),
                new ActionAssignColumn(attr[265],
                new ExprForall(new ExprGtInt(new VariableLocal(1), ValueInt.valueInt0), new VariableLocal(2),
                new VariableAttr(attr[128]), new VariableAttr(attr[172]), false), false),
                new ActionAssignColumn(attr[267],
                new ExprForall(new ExprGtInt(new VariableLocal(1), ValueInt.valueInt0), new VariableLocal(2),
                new VariableAttr(attr[128]), new VariableAttr(attr[174]), false), false),
                new ActionAssignColumn(attr[269],
                new ExprForall(new ExprGtInt(new VariableLocal(1), ValueInt.valueInt0), new VariableLocal(2),
                new VariableAttr(attr[128]), new VariableAttr(attr[176]), false), false),
                new ActionAssignColumn(attr[273],
                new ExprForall(new ExprGtInt(new ExprFirst(new VariableLocal(1)), ValueInt.valueInt0),
                new ExprSubDouble(new ExprSecond(new VariableLocal(1)), new ExprThird(new VariableLocal(1))),
                new ExprZip(new Expr[]{new VariableAttr(attr[128]), new VariableAttr(attr[182]),
                new VariableAttr(attr[188])}), false), false),
                new ActionAssignColumn(attr[275],
                new ExprForall(new ExprGtInt(new ExprFirst(new VariableLocal(1)), ValueInt.valueInt0),
                new ExprSubDouble(new ExprSecond(new VariableLocal(1)), new ExprThird(new VariableLocal(1))),
                new ExprZip(new Expr[]{new VariableAttr(attr[128]), new VariableAttr(attr[186]),
                new VariableAttr(attr[192])}), false), false)}))}));

        // Re-runs when any column BeregnKapitalforklaring writes (263 to 275) changes, or the name
        // column 118 or a share column, so this split follows each recalculation; results fill
        // 277–296 for shares above 0 and 298–317 for shares below 1.
        attr[78].setExpr(0); // FordelKapitalforklaring
        // Builds the same two name lists as FordelObligationer. 284, 288 and 294 scale 263, 267
        // and 273 by share 130; 286, 290 and 296 scale 265, 269 and 275 by share 132. 305 to 317
        // hold the value minus the rounded scaled part, in the same pairing. Example: 263 = 800
        // with share 130 at 0.25 gives 200 in 284 and 600 in 305.
        attr[78].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[118])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[263])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[265])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[267])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[269])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[273])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[275])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[130])),
                new ExprAnythingIn(new VariableAttr(attr[132]))))))))))),
                new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
                new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
                new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(attr[130]), new VariableAttr(attr[118]),
                new VariableAttr(attr[132])}), false)),
                new LocBind(0,
                new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprFirst(new VariableLocal(1)), ValueInt.valueInt1),
                new ExprLtDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt1)),
                new ExprSecond(new VariableLocal(1)),
                new ExprZip(new Expr[]{new VariableAttr(attr[130]), new VariableAttr(attr[118]),
                new VariableAttr(attr[132])}), false))},
                new ActionList(new Expr[]{new ActionAssign(attr[277], new ExprLength(new VariableLocal(0)), false),
                new ActionAssignColumn(attr[282], new VariableLocal(0), false),
                new ActionAssignColumn(attr[284],
                new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
                new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)), new VariableAttr(attr[130]),
                new VariableAttr(attr[263]), false), false),
                new ActionAssignColumn(attr[286],
                new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
                new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)), new VariableAttr(attr[132]),
                new VariableAttr(attr[265]), false), false),
                new ActionAssignColumn(attr[288],
                new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
                new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)), new VariableAttr(attr[130]),
                new VariableAttr(attr[267]), false), false),
                new ActionAssignColumn(attr[290],
                new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
                new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)), new VariableAttr(attr[132]),
                new VariableAttr(attr[269]), false), false),
                new ActionAssignColumn(attr[294],
                new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
                new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)), new VariableAttr(attr[130]),
                new VariableAttr(attr[273]), false), false),
                new ActionAssignColumn(attr[296],
                new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
                new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)), new VariableAttr(attr[132]),
                new VariableAttr(attr[275]), false), false),
                new ActionAssign(attr[298], new ExprLength(new VariableLocal(1)), false),
                new ActionAssignColumn(attr[303], new VariableLocal(1), false),
                new ActionAssignColumn(attr[305],
                new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
                new ExprSubDouble(new VariableLocal(3),
                new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
                new VariableAttr(attr[130]), new VariableAttr(attr[263]), false), false),
                new ActionAssignColumn(attr[307],
                new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
                new ExprSubDouble(new VariableLocal(3),
                new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
                new VariableAttr(attr[132]), new VariableAttr(attr[265]), false), false),
                new ActionAssignColumn(attr[309],
                new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
                new ExprSubDouble(new VariableLocal(3),
                new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
                new VariableAttr(attr[130]), new VariableAttr(attr[267]), false), false),
                new ActionAssignColumn(attr[311],
                new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
                new ExprSubDouble(new VariableLocal(3),
                new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
                new VariableAttr(attr[132]), new VariableAttr(attr[269]), false), false),
                new ActionAssignColumn(attr[315],
                new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
                new ExprSubDouble(new VariableLocal(3),
                new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
                new VariableAttr(attr[130]), new VariableAttr(attr[273]), false), false),
                new ActionAssignColumn(attr[317],
                new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
                new ExprSubDouble(new VariableLocal(3),
                new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
                new VariableAttr(attr[132]), new VariableAttr(attr[275]), false), false)}))}));

        // Runs last, after attributes 30 to 78 are wired; it sets up 319 to 441 and then the
        // FirstAttrNo and LastAttrNo values.
        initAttrExprs();
    }

    /**
     * Gives the value attributes of the page's fields, 319 to 441, their formulas, decimals, range
     * checks and observer lists, then sets FirstAttrNo and LastAttrNo. The HenlagUlt inputs, the
     * rates and TypeSkatIP yield the AConto and UdsSkat amounts; flags 375 and 393 route those
     * into the Ud and Kap results, and each result's observer list names the ...Changed attribute
     * that writes it into the current line. The remaining attributes are sums over the split
     * columns built in buildRef.
     */
    private final void initAttrExprs()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // UdsSkatForrigeAarIP
        attr[319].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[417]), new VariableAttr(attr[325])),
                new VariableAttr(attr[433])));
        // UdsSkatForrigeAarIP is HenlagUltForrigeAarIP times UdsSkatPctForrigeAarIP minus
        // AContoSkatForrigeAarIP, with 0 decimals: 100000 × 0.3 − 25000 = 5000.
        attr[319].setDecimals(0);
        // Both observers read it: 381 copies it when UdUdskudtBoolIP is set, and 57 writes it into
        // column 164 of the current line.
        attr[319].setObserver(new AttrRef[]{attr[381], attr[57]});

        // Sums column 265, which BeregnKapitalforklaring fills from column 172 for lines whose
        // column 128 is above 0; the value field F108 at 320 is the one this attribute follows.
        attr[321].setExpr(new ExprSum(new VariableAttr(attr[265]))); // SumKapFormueRegulSidsteAar
        attr[321].setDecimals(0);

        // Sums column 263, the per-line copy of column 170 that BeregnKapitalforklaring keeps for
        // lines with column 128 above 0.
        attr[323].setExpr(new ExprSum(new VariableAttr(attr[263]))); // SumKapFormueRegul
        attr[323].setDecimals(0);

        // Rate input starting at 0; CurrentLine's restriction loads it from column 142 and 51
        // writes edits back.
        attr[325].setExpr(0); // UdsSkatPctForrigeAarIP
        // Four decimals keep a rate such as 0.2250 at full precision, while the amounts it
        // multiplies use 0.
        attr[325].setDecimals(4);
        // When the rate holds a value above Cache.ParameterKeys.defaultRateValue, shows
        // rateTooHighMessage under the vLabel key and then assigns defaultRateValue. A rate equal
        // to that bound passes, and a missing rate is not checked.
        attr[325].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[325])),
                new ExprGtDouble(new VariableAttr(attr[325]), Cache.ParameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0},
                Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[325], Cache.ParameterKeys.defaultRateValue, false)}));
        // 319 multiplies by this rate and 51 writes it back to column 142.
        attr[325].setObserver(new AttrRef[]{attr[319], attr[51]});

        // Constant 1 for attribute 327, one above the panel field codeF110 created with number
        // 326.
        attr[327].setExpr(1);

        // Constant 1 for attribute 329, one above the codeF14 boolean field at 328.
        attr[329].setExpr(1);

        // Sums column 288, the share-130 part of column 267 that FordelKapitalforklaring computes.
        attr[331].setExpr(new ExprSum(new VariableAttr(attr[288]))); // SumKapSkatFormueRegul_1
        attr[331].setDecimals(0);

        // Sums column 290, the share-132 part of column 269.
        attr[333].setExpr(new ExprSum(new VariableAttr(attr[290]))); // SumKapSkatFormueRegulSidsteAar_1
        attr[333].setDecimals(0);

        // Sums column 286, the share-132 part of column 265.
        attr[335].setExpr(new ExprSum(new VariableAttr(attr[286]))); // SumKapFormueRegulSidsteAar_1
        attr[335].setDecimals(0);

        // Sums column 284, the share-130 part of column 263.
        attr[337].setExpr(new ExprSum(new VariableAttr(attr[284]))); // SumKapFormueRegul_1
        attr[337].setDecimals(0);

        // Sums column 309, the remainder of column 267 after its share-130 part is taken.
        attr[339].setExpr(new ExprSum(new VariableAttr(attr[309]))); // SumKapSkatFormueRegul_2
        attr[339].setDecimals(0);

        // Constant 1 for attribute 341, one above the codeF16 boolean field at 340.
        attr[341].setExpr(1);

        // Sums column 311, the remainder of column 269 after its share-132 part.
        attr[343].setExpr(new ExprSum(new VariableAttr(attr[311]))); // SumKapSkatFormueRegulSidsteAar_2
        attr[343].setDecimals(0);

        // Sums column 307, the remainder of column 265 after its share-132 part.
        attr[345].setExpr(new ExprSum(new VariableAttr(attr[307]))); // SumKapFormueRegulSidsteAar_2
        attr[345].setDecimals(0);

        // Sums column 305, the remainder of column 263 after its share-130 part.
        attr[347].setExpr(new ExprSum(new VariableAttr(attr[305]))); // SumKapFormueRegul_2
        attr[347].setDecimals(0);

        // Constant 1 for attribute 349, one above the codeF164 boolean field at 348.
        attr[349].setExpr(1);

        // Sums column 207, the share-132 part of column 122 that FordelObligationer computes; it
        // sits one above the codeF2 currency field at 350.
        attr[351].setExpr(new ExprSum(new VariableAttr(attr[207])));
        attr[351].setDecimals(0);

        // Flag input starting at 0; CurrentLine's restriction loads it from column 158.
        attr[353].setExpr(0); // UdHenlaegBoolIP
        // All four read the flag: 61 writes it back to column 158, and 355, 357 and 363 choose
        // between a HenlagUlt input and 0 on it.
        attr[353].setObserver(new AttrRef[]{attr[61], attr[363], attr[357], attr[355]});

        // UdHenlagUltDetteAarIP
        attr[355].setExpr(new ExprFun(FunUserDef.PosValue_224,
                new Expr[]{new ExprIf(new VariableAttr(attr[353]), new VariableAttr(attr[371]), ValueInt.valueInt0)}));
        // UdHenlagUltDetteAarIP passes HenlagUltDetteAarIP through PosValue_224 when
        // UdHenlaegBoolIP is set, and 0 otherwise; with the flag at 0 the input value plays no
        // part.
        attr[355].setDecimals(0);
        // Fires only when the value is below 0, the attribute is locked and evaluation is on: it
        // shows fieldNonNegativeMessage under the fKey key and sets the value to nothing. An
        // unlocked value is not changed by this check.
        attr[355].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[355]),
                ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[355]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[355], ValueNothing.valueNothing, false)}));
        // 58 writes this value into column 120, which FordelObligationer splits by share 130.
        attr[355].setObserver(new AttrRef[]{attr[58]});

        // UdHenlagUltSidsteAarIP
        attr[357].setExpr(new ExprFun(FunUserDef.PosValue_224,
                new Expr[]{new ExprIf(new VariableAttr(attr[353]), new VariableAttr(attr[373]), ValueInt.valueInt0)}));
        // Same choice as 355, with HenlagUltSidsteAarIP (373) as the source when UdHenlaegBoolIP
        // is set.
        attr[357].setDecimals(0);
        // Same locked-and-negative check as 355, clearing this attribute after the message.
        attr[357].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[357]),
                ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[357]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[357], ValueNothing.valueNothing, false)}));
        // 59 writes this value into column 122, which FordelObligationer splits by share 132.
        attr[357].setObserver(new AttrRef[]{attr[59]});

        // AContoSkatDetteAarIP
        attr[359].setExpr(new ExprFun(FunUserDef.PosValue_224,
                new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[437]), ValueInt.valueInt1),
                new ExprMulDouble(new VariableAttr(attr[371]), Cache.DeductionLabels.keyF60),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[437]), ValueInt.valueInt2),
                new ExprMulDouble(new VariableAttr(attr[371]), Cache.RateConstants.fieldF58),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[437]), ValueInt.valueInt3),
                new ExprMulDouble(new VariableAttr(attr[371]), Cache.DeductionLabels.keyF53), ValueInt.valueInt0)))}));
        // Multiplies HenlagUltDetteAarIP by a factor that TypeSkatIP selects: keyF60 for 1,
        // fieldF58 for 2, keyF53 for 3; any other type gives 0 before PosValue_224 is applied, so
        // TypeSkatIP = 4 yields PosValue_224 of 0. The same three-way choice also sets attributes
        // 361 and 433 and the title in 421.
        attr[359].setDecimals(0);
        // Same locked-and-negative check as the other PosValue_224 results; the message is
        // followed by clearing the value to nothing.
        attr[359].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[359]),
                ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[359]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[359], ValueNothing.valueNothing, false)}));
        // 365 subtracts this amount, and 52 writes it into column 144.
        attr[359].setObserver(new AttrRef[]{attr[365], attr[52]});

        // AContoSkatSidsteAarIP
        attr[361].setExpr(new ExprFun(FunUserDef.PosValue_224,
                new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[437]), ValueInt.valueInt1),
                new ExprMulDouble(new VariableAttr(attr[373]), Cache.DeductionLabels.keyF60),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[437]), ValueInt.valueInt2),
                new ExprMulDouble(new VariableAttr(attr[373]), Cache.RateConstants.fieldF58),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[437]), ValueInt.valueInt3),
                new ExprMulDouble(new VariableAttr(attr[373]), Cache.DeductionLabels.keyF53), ValueInt.valueInt0)))}));
        // Same factor choice as 359, applied to HenlagUltSidsteAarIP (373).
        attr[361].setDecimals(0);
        // Clears this attribute after fieldNonNegativeMessage when it is locked, below 0 and
        // evaluation is on.
        attr[361].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[361]),
                ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[361]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[361], ValueNothing.valueNothing, false)}));
        // 367 subtracts this amount, and 53 writes it into column 146.
        attr[361].setObserver(new AttrRef[]{attr[367], attr[53]});

        // UdHenlagUltForrigeAarIP
        attr[363].setExpr(new ExprFun(FunUserDef.PosValue_224,
                new Expr[]{new ExprIf(new VariableAttr(attr[353]), new VariableAttr(attr[417]), ValueInt.valueInt0)}));
        // Same choice as 355, with HenlagUltForrigeAarIP (417) as the source when UdHenlaegBoolIP
        // is set.
        attr[363].setDecimals(0);
        // Same locked-and-negative check, clearing this attribute after the message.
        attr[363].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[363]),
                ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[363]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[363], ValueNothing.valueNothing, false)}));
        // 60 writes this value into column 156.
        attr[363].setObserver(new AttrRef[]{attr[60]});

        // UdsSkatDetteAarIP
        attr[365].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[371]), new VariableAttr(attr[369])),
                new VariableAttr(attr[359])));
        // UdsSkatDetteAarIP is HenlagUltDetteAarIP times UdsSkatPctDetteAarIP minus
        // AContoSkatDetteAarIP: 200000 × 0.25 − 30000 = 20000. It has no non-negative check, so an
        // AConto amount larger than the product leaves a negative result.
        attr[365].setDecimals(0);
        // 377 copies it when UdUdskudtBoolIP is set, and 55 writes it into column 160.
        attr[365].setObserver(new AttrRef[]{attr[377], attr[55]});

        // UdsSkatSidsteAarIP
        attr[367].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[373]), new VariableAttr(attr[387])),
                new VariableAttr(attr[361])));
        // UdsSkatSidsteAarIP is HenlagUltSidsteAarIP times UdsSkatPctSidsteAarIP minus
        // AContoSkatSidsteAarIP, with 0 decimals.
        attr[367].setDecimals(0);
        // 379 copies it when UdUdskudtBoolIP is set, and 56 writes it into column 162.
        attr[367].setObserver(new AttrRef[]{attr[379], attr[56]});

        // Rate input starting at 0; CurrentLine's restriction loads it from column 138.
        attr[369].setExpr(0); // UdsSkatPctDetteAarIP
        // Four decimals, as for the other two rate inputs 325 and 387.
        attr[369].setDecimals(4);
        // Caps the rate at Cache.ParameterKeys.defaultRateValue, reporting rateTooHighMessage
        // before resetting, as for 325.
        attr[369].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[369])),
                new ExprGtDouble(new VariableAttr(attr[369]), Cache.ParameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0},
                Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[369], Cache.ParameterKeys.defaultRateValue, false)}));
        // 365 multiplies by this rate, and 49 writes it back to column 138.
        attr[369].setObserver(new AttrRef[]{attr[365], attr[49]});

        // HenlagUltDetteAarIP
        attr[371].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[]{ValueNothing.valueNothing}));
        // HenlagUltDetteAarIP has PosValue_224 of no value as its formula; CurrentLine's
        // restriction assigns it from column 150.
        attr[371].setDecimals(0);
        // Same locked-and-negative check as the derived amounts; it applies to this input as well.
        attr[371].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[371]),
                ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[371]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[371], ValueNothing.valueNothing, false)}));
        // Four readers: 355 passes it on when UdHenlaegBoolIP is set, 359 multiplies it by the
        // tax-type factor, 365 multiplies it by the rate, and 40 writes it back to column 150.
        attr[371].setObserver(new AttrRef[]{attr[355], attr[365], attr[359], attr[40]});

        // HenlagUltSidsteAarIP
        attr[373].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[]{ValueNothing.valueNothing}));
        // HenlagUltSidsteAarIP has the same formula as 371 and is loaded by CurrentLine from
        // column 152.
        attr[373].setDecimals(0);
        // Clears the input after fieldNonNegativeMessage when it is locked, below 0 and evaluation
        // is on.
        attr[373].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[373]),
                ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[373]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[373], ValueNothing.valueNothing, false)}));
        // Read by 357, 367 and 361, and written back to column 152 by 41.
        attr[373].setObserver(new AttrRef[]{attr[357], attr[367], attr[361], attr[41]});

        // Flag input starting at 0, loaded by CurrentLine from column 168.
        attr[375].setExpr(0); // UdUdskudtBoolIP
        // 65 writes it back to column 168, and 377, 379 and 381 switch on it.
        attr[375].setObserver(new AttrRef[]{attr[65], attr[381], attr[379], attr[377]});

        // UdUdsSkatDetteAarIP
        attr[377].setExpr(new ExprIf(new VariableAttr(attr[375]), new VariableAttr(attr[365]), ValueInt.valueInt0));
        // UdUdsSkatDetteAarIP copies UdsSkatDetteAarIP when UdUdskudtBoolIP is set and is 0
        // otherwise.
        attr[377].setDecimals(0);
        // 383 and 389 subtract it, and 62 writes it into column 124.
        attr[377].setObserver(new AttrRef[]{attr[389], attr[383], attr[62]});

        // UdUdsSkatSidsteAarIP
        attr[379].setExpr(new ExprIf(new VariableAttr(attr[375]), new VariableAttr(attr[367]), ValueInt.valueInt0));
        // UdUdsSkatSidsteAarIP copies UdsSkatSidsteAarIP when UdUdskudtBoolIP is set and is 0
        // otherwise.
        attr[379].setDecimals(0);
        // Five readers: 383 and 389 subtract 377 from it, 385 and 391 subtract it from 381, and 63
        // writes it into column 126.
        attr[379].setObserver(new AttrRef[]{attr[391], attr[389], attr[385], attr[383], attr[63]});

        // UdUdsSkatForrigeAarIP
        attr[381].setExpr(new ExprIf(new VariableAttr(attr[375]), new VariableAttr(attr[319]), ValueInt.valueInt0));
        // UdUdsSkatForrigeAarIP copies UdsSkatForrigeAarIP when UdUdskudtBoolIP is set and is 0
        // otherwise.
        attr[381].setDecimals(0);
        // 385 and 391 take it as the minuend, and 64 writes it into column 166.
        attr[381].setObserver(new AttrRef[]{attr[391], attr[385], attr[64]});

        // KapUdUdsSkatDetteAarIP
        attr[383].setExpr(new ExprIf(new VariableAttr(attr[393]), ValueInt.valueInt0,
                new ExprSubDouble(new VariableAttr(attr[379]), new VariableAttr(attr[377]))));
        // 0 when KapSkatUdUdskudtBoolIP is set, otherwise UdUdsSkatSidsteAarIP minus
        // UdUdsSkatDetteAarIP. 389 mirrors it, so for either flag value one of the pair holds the
        // difference and the other 0: 377 = 1000, 379 = 1500 and flag 0 give 383 = 500 and 389 =
        // 0.
        attr[383].setDecimals(0);
        // 66 writes it into column 170, the first column BeregnKapitalforklaring copies.
        attr[383].setObserver(new AttrRef[]{attr[66]});

        // KapUdUdsSkatSidsteAarIP
        attr[385].setExpr(new ExprIf(new VariableAttr(attr[393]), ValueInt.valueInt0,
                new ExprSubDouble(new VariableAttr(attr[381]), new VariableAttr(attr[379]))));
        // 0 when KapSkatUdUdskudtBoolIP is set, otherwise UdUdsSkatForrigeAarIP minus
        // UdUdsSkatSidsteAarIP; 391 holds the same difference in the other flag state.
        attr[385].setDecimals(0);
        // 67 writes it into column 172.
        attr[385].setObserver(new AttrRef[]{attr[67]});

        // Rate input starting at 0; CurrentLine's restriction loads it from column 140.
        attr[387].setExpr(0); // UdsSkatPctSidsteAarIP
        // Four decimals, matching the other rate inputs.
        attr[387].setDecimals(4);
        // Caps the rate at defaultRateValue with the rateTooHighMessage report, as for 325 and
        // 369.
        attr[387].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[387])),
                new ExprGtDouble(new VariableAttr(attr[387]), Cache.ParameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0},
                Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[387], Cache.ParameterKeys.defaultRateValue, false)}));
        // 367 multiplies by this rate, and 50 writes it back to column 140.
        attr[387].setObserver(new AttrRef[]{attr[367], attr[50]});

        // KapSkatUdUdsSkatDetteAarIP
        attr[389].setExpr(new ExprIf(new VariableAttr(attr[393]),
                new ExprSubDouble(new VariableAttr(attr[379]), new VariableAttr(attr[377])), ValueInt.valueInt0));
        // Takes 379 − 377 when KapSkatUdUdskudtBoolIP is set and 0 otherwise; with the flag set,
        // 377 = 1000 and 379 = 1500 give 500 here and 0 in 383.
        attr[389].setDecimals(0);
        // 68 writes it into column 174.
        attr[389].setObserver(new AttrRef[]{attr[68]});

        // KapSkatUdUdsSkatSidsteAarIP
        attr[391].setExpr(new ExprIf(new VariableAttr(attr[393]),
                new ExprSubDouble(new VariableAttr(attr[381]), new VariableAttr(attr[379])), ValueInt.valueInt0));
        // Takes 381 − 379 when KapSkatUdUdskudtBoolIP is set and 0 otherwise.
        attr[391].setDecimals(0);
        // 69 writes it into column 176.
        attr[391].setObserver(new AttrRef[]{attr[69]});

        // Flag input starting at 0, loaded by CurrentLine from column 178.
        attr[393].setExpr(0); // KapSkatUdUdskudtBoolIP
        // 70 writes it back to column 178, and the four Kap results 383 to 391 switch on it.
        attr[393].setObserver(new AttrRef[]{attr[70], attr[391], attr[389], attr[385], attr[383]});

        // Sums column 120, the unsplit UdHenlagUltDetteAarIP values of all lines.
        attr[395].setExpr(new ExprSum(new VariableAttr(attr[120])));
        attr[395].setDecimals(0);

        // Sums column 122, the unsplit UdHenlagUltSidsteAarIP values.
        attr[397].setExpr(new ExprSum(new VariableAttr(attr[122])));
        attr[397].setDecimals(0);

        // Sums column 236, the remainder of column 122 after its share-132 part.
        attr[399].setExpr(new ExprSum(new VariableAttr(attr[236])));
        attr[399].setDecimals(0);

        // Sums column 234, the remainder of column 120 after its share-130 part.
        attr[401].setExpr(new ExprSum(new VariableAttr(attr[234])));
        attr[401].setDecimals(0);

        // Sums column 205, the share-130 part of column 120.
        attr[403].setExpr(new ExprSum(new VariableAttr(attr[205])));
        attr[403].setDecimals(0);

        // Sums column 124, the unsplit UdUdsSkatDetteAarIP values.
        attr[405].setExpr(new ExprSum(new VariableAttr(attr[124])));
        attr[405].setDecimals(0);

        // Sums column 126, the unsplit UdUdsSkatSidsteAarIP values.
        attr[407].setExpr(new ExprSum(new VariableAttr(attr[126])));
        attr[407].setDecimals(0);

        // Constant 1 for attribute 409, one above the codeF72 boolean field at 408.
        attr[409].setExpr(1);

        // Sums column 211, the share-132 part of column 126.
        attr[411].setExpr(new ExprSum(new VariableAttr(attr[211])));
        attr[411].setDecimals(0);

        // Sums column 209, the share-130 part of column 124.
        attr[413].setExpr(new ExprSum(new VariableAttr(attr[209])));
        attr[413].setDecimals(0);

        // Sums column 240, the remainder of column 126 after its share-132 part.
        attr[415].setExpr(new ExprSum(new VariableAttr(attr[240])));
        attr[415].setDecimals(0);

        // HenlagUltForrigeAarIP
        attr[417].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[]{ValueNothing.valueNothing}));
        // HenlagUltForrigeAarIP has the same formula as 371 and is loaded by CurrentLine from
        // column 154.
        attr[417].setDecimals(0);
        // Clears the input after fieldNonNegativeMessage when it is locked, below 0 and evaluation
        // is on.
        attr[417].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[417]),
                ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[417]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[417], ValueNothing.valueNothing, false)}));
        // Read by 363, by 319 as the base of the Forrige tax, by 433 for the AConto amount, and
        // written back to column 154 by 42.
        attr[417].setObserver(new AttrRef[]{attr[363], attr[319], attr[433], attr[42]});

        // Sums column 238, the remainder of column 124 after its share-130 part.
        attr[419].setExpr(new ExprSum(new VariableAttr(attr[238])));
        attr[419].setDecimals(0);

        // Title text chosen by the tax type
        attr[421].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[437]), ValueInt.valueInt1),
                Cache.IncomeCodes.AcontoTax30Label,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[437]), ValueInt.valueInt2),
                Cache.IncomeCodes.AcontoTax28Label,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[437]), ValueInt.valueInt3),
                Cache.IncomeCodes.AcontoTax25Label,
                ValueNothing.valueNothing))));

        // TilgangDetteAarIP
        attr[423].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[]{ValueNothing.valueNothing}));
        // TilgangDetteAarIP has PosValue_224 of no value as its formula and is loaded by
        // CurrentLine from column 182.
        attr[423].setDecimals(0);
        // Same locked-and-negative check as the other inputs, ending by setting the value to
        // nothing.
        attr[423].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[423]),
                ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[423]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[423], ValueNothing.valueNothing, false)}));
        // Only 43 reads it, writing it back into column 182.
        attr[423].setObserver(new AttrRef[]{attr[43]});

        // TilgangSidsteAarIP
        attr[425].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[]{ValueNothing.valueNothing}));
        // TilgangSidsteAarIP follows the same pattern, loaded from column 186.
        attr[425].setDecimals(0);
        // Clears the input after the message when it is locked, below 0 and evaluation is on.
        attr[425].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[425]),
                ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[425]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[425], ValueNothing.valueNothing, false)}));
        // Only 44 reads it, writing it back into column 186.
        attr[425].setObserver(new AttrRef[]{attr[44]});

        // TilgangForrigeAarIP
        attr[427].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[]{ValueNothing.valueNothing}));
        // TilgangForrigeAarIP follows the same pattern, loaded from column 194.
        attr[427].setDecimals(0);
        // Same locked-and-negative check, clearing this input.
        attr[427].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[427]),
                ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[427]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[427], ValueNothing.valueNothing, false)}));
        // Only 45 reads it, writing it back into column 194.
        attr[427].setObserver(new AttrRef[]{attr[45]});

        // AfgangDetteAarIP
        attr[429].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[]{ValueNothing.valueNothing}));
        // AfgangDetteAarIP follows the same pattern, loaded from column 188.
        attr[429].setDecimals(0);
        // Same locked-and-negative check, clearing this input.
        attr[429].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[429]),
                ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[429]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[429], ValueNothing.valueNothing, false)}));
        // Only 46 reads it, writing it back into column 188.
        attr[429].setObserver(new AttrRef[]{attr[46]});

        // AfgangSidsteAarIP
        attr[431].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[]{ValueNothing.valueNothing}));
        // AfgangSidsteAarIP follows the same pattern, loaded from column 192.
        attr[431].setDecimals(0);
        // Same locked-and-negative check, clearing this input.
        attr[431].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[431]),
                ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[431]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[431], ValueNothing.valueNothing, false)}));
        // Only 47 reads it, writing it back into column 192.
        attr[431].setObserver(new AttrRef[]{attr[47]});

        // AContoSkatForrigeAarIP
        attr[433].setExpr(new ExprFun(FunUserDef.PosValue_224,
                new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[437]), ValueInt.valueInt1),
                new ExprMulDouble(new VariableAttr(attr[417]), Cache.DeductionLabels.keyF60),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[437]), ValueInt.valueInt2),
                new ExprMulDouble(new VariableAttr(attr[417]), Cache.RateConstants.fieldF58),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[437]), ValueInt.valueInt3),
                new ExprMulDouble(new VariableAttr(attr[417]), Cache.DeductionLabels.keyF53), ValueInt.valueInt0)))}));
        // Same factor choice as 359, applied to HenlagUltForrigeAarIP (417).
        attr[433].setDecimals(0);
        // Clears this amount after fieldNonNegativeMessage when it is locked, below 0 and
        // evaluation is on.
        attr[433].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[433]),
                ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[433]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[433], ValueNothing.valueNothing, false)}));
        // 319 subtracts it, and 54 writes it into column 148.
        attr[433].setObserver(new AttrRef[]{attr[319], attr[54]});

        // AfgangForrigeAarIP
        attr[435].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[]{ValueNothing.valueNothing}));
        // AfgangForrigeAarIP follows the same pattern, loaded from column 196.
        attr[435].setDecimals(0);
        // Same locked-and-negative check, clearing this input.
        attr[435].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[435]),
                ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[435]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[435], ValueNothing.valueNothing, false)}));
        // Only 48 reads it, writing it back into column 196.
        attr[435].setObserver(new AttrRef[]{attr[48]});

        // Tax type starting at 1, which selects the keyF60 factor and the AcontoTax30Label title;
        // CurrentLine's restriction loads it from column 180.
        attr[437].setExpr(1); // TypeSkatIP
        // All five read it: 421 picks its title from it, 359, 361 and 433 pick their factor from
        // it, and 39 writes it back to column 180.
        attr[437].setObserver(new AttrRef[]{attr[421], attr[433], attr[361], attr[359], attr[39]});

        // Sums column 267, which BeregnKapitalforklaring fills from column 174.
        attr[439].setExpr(new ExprSum(new VariableAttr(attr[267]))); // SumKapSkatFormueRegul
        attr[439].setDecimals(0);

        // Sums column 269, which BeregnKapitalforklaring fills from column 176; after this
        // attribute the method sets subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo Attr
        // objects, to 30 and 441.
        attr[441].setExpr(new ExprSum(new VariableAttr(attr[269]))); // SumKapSkatFormueRegulSidsteAar
        attr[441].setDecimals(0);

        ((Attr) subNode[0]).setExpr(30); // FirstAttrNo
        ((Attr) subNode[1]).setExpr(441); // LastAttrNo
    }


    /**
     * Only prints a loading line; it creates none of the subnodes the other constructors build.
     */
    public Page__BPRUDLIGNHONORAR__sid1()  { System.out.println("Loading Page__BPRUDLIGNHONORAR__sid1"); }

    /**
     * Delegates with a null name array, then stores the single name as a one-element array and
     * sets the attribute range; the array-taking constructor does not assign firstAttrNo and
     * lastAttrNo itself.
     */
    public Page__BPRUDLIGNHONORAR__sid1(Form f, Section parent, String name, int no)
    { this(f, parent, (String[]) null, no);
        super.name = new String[] { name };
        // 30 is the number of FirstAttrNo, the first subnode, and 441 is the highest attribute
        // number used here, the SumKapSkatFormueRegulSidsteAar value one above the F96 field at
        // 440.
        firstAttrNo = 30;
        lastAttrNo = 441;
    }

    /**
     * Passes form, parent, names and number to the base page, then creates every subnode this page
     * owns; buildRef later walks the same array.
     */
    public Page__BPRUDLIGNHONORAR__sid1(Form f, Section parent, String[] names, int no)
    { super(f, parent, names, no);


        // Numbers rise from 30 to 440. Groups and endless lists take blocks starting at the number
        // passed, such as Endless1Input at 97 and Endless2Output at 112, and each field numbered n
        // has its value set up in initAttrExprs as attribute n + 1, as F92 at 436 pairs with
        // TypeSkatIP at 437. The first two entries stay Attr objects because initAttrExprs casts
        // subNode[0] and subNode[1] to Attr.
        subNode = new Section[] {
            new Attr(f, this, "FirstAttrNo", 30, Type.typeInt, 1),
            new Attr(f, this, "LastAttrNo", 31, Type.typeInt, 2),
            new Attr(f, this, "PageIsVisible", 32, Type.typeBool),
            new Attr(f, this, "PageIsFocused", 33, Type.typeBool),
            new Attr(f, this, "CurrField", 34, Type.typeInt),
            new Attr(f, this, "nr", 35, TypeUserDef.tPAGENO(), 1),
            new Attr(f, this, "FieldNotes", 36, Cache.RateConstants.listStrStrStr),
            new Attr(f, this, "ChangeLine", 37, Type.typeBool, 0),
            new Attr(f, this, "CurrentLine", 38, Type.typeInt),
            new Attr(f, this, "TypeSkatChanged", 39, Type.typeBool, 0),
            new Attr(f, this, "HenlagUltDetteAarChanged", 40, Type.typeBool, 0),
            new Attr(f, this, "HenlagUltSidsteAarChanged", 41, Type.typeBool, 0),
            new Attr(f, this, "HenlagUltForrigeAarChanged", 42, Type.typeBool, 0),
            new Attr(f, this, "TilgangDetteAarChanged", 43, Type.typeBool, 0),
            new Attr(f, this, "TilgangSidsteAarChanged", 44, Type.typeBool, 0),
            new Attr(f, this, "TilgangForrigeAarChanged", 45, Type.typeBool, 0),
            new Attr(f, this, "AfgangDetteAarChanged", 46, Type.typeBool, 0),
            new Attr(f, this, "AfgangSidsteAarChanged", 47, Type.typeBool, 0),
            new Attr(f, this, "AfgangForrigeAarChanged", 48, Type.typeBool, 0),
            new Attr(f, this, "UdsSkatPctDetteAarChanged", 49, Type.typeBool, 0),
            new Attr(f, this, "UdsSkatPctSidsteAarChanged", 50, Type.typeBool, 0),
            new Attr(f, this, "UdsSkatPctForrigeAarChanged", 51, Type.typeBool, 0),
            new Attr(f, this, "AContoSkatDetteAarChanged", 52, Type.typeBool, 0),
            new Attr(f, this, "AContoSkatSidsteAarChanged", 53, Type.typeBool, 0),
            new Attr(f, this, "AContoSkatForrigeAarChanged", 54, Type.typeBool, 0),
            new Attr(f, this, "UdsSkatDetteAarChanged", 55, Type.typeBool, 0),
            new Attr(f, this, "UdsSkatSidsteAarChanged", 56, Type.typeBool, 0),
            new Attr(f, this, "UdsSkatForrigeAarChanged", 57, Type.typeBool, 0),
            new Attr(f, this, "UdHenlagUltDetteAarChanged", 58, Type.typeBool, 0),
            new Attr(f, this, "UdHenlagUltSidsteAarChanged", 59, Type.typeBool, 0),
            new Attr(f, this, "UdHenlagUltForrigeAarChanged", 60, Type.typeBool, 0),
            new Attr(f, this, "UdHenlaegBoolChanged", 61, Type.typeBool, 0),
            new Attr(f, this, "UdUdsSkatDetteAarChanged", 62, Type.typeBool, 0),
            new Attr(f, this, "UdUdsSkatSidsteAarChanged", 63, Type.typeBool, 0),
            new Attr(f, this, "UdUdsSkatForrigeAarChanged", 64, Type.typeBool, 0),
            new Attr(f, this, "UdUdskudtBoolChanged", 65, Type.typeBool, 0),
            new Attr(f, this, "KapUdUdsSkatDetteAarChanged", 66, Type.typeBool, 0),
            new Attr(f, this, "KapUdUdsSkatSidsteAarChanged", 67, Type.typeBool, 0),
            new Attr(f, this, "KapSkatUdUdsSkatDetteAarChanged", 68, Type.typeBool, 0),
            new Attr(f, this, "KapSkatUdUdsSkatSidsteAarChanged", 69, Type.typeBool, 0),
            new Attr(f, this, "KapSkatUdUdskudtBoolChanged", 70, Type.typeBool, 0),
            new Attr(f, this, "TekstChanged", 71, Type.typeBool, 0),
            new Attr(f, this, "Andel_1Changed", 72, Type.typeBool, 0),
            new Attr(f, this, "AndelSidsteAar_1Changed", 73, Type.typeBool, 0),
            new Attr(f, this, "TypeChanged", 74, Type.typeBool, 0),
            new Attr(f, this, "BilagNrChanged", 75, Type.typeBool, 0),
            new Attr(f, this, "FordelObligationer", 76, Type.typeBool, 0),
            new Attr(f, this, "BeregnKapitalforklaring", 77, Type.typeBool, 0),
            new Attr(f, this, "FordelKapitalforklaring", 78, Type.typeBool, 0),
            new Group__BPRUDLIGNHONORAR__sid1__Forrige(f, this, "Forrige", 79),
            new Group__BPRUDLIGNHONORAR__sid1__Handler(f, this, "Handler", 83),
            new Group__BPRUDLIGNHONORAR__sid1__naeste(f, this, "naeste", 84),
            new Group__BPRUDLIGNHONORAR__sid1__Note(f, this, "Note", 88),
            new Group__BPRUDLIGNHONORAR__sid1__opret(f, this, "opret", 91),
            new Group__BPRUDLIGNHONORAR__sid1__slet(f, this, "slet", 94),
            new Endless__BPRUDLIGNHONORAR__sid1__Endless1Input(f, this, "Endless1Input", 97),
            new Endless__BPRUDLIGNHONORAR__sid1__Endless2Output(f, this, "Endless2Output", 112),
            new Endless__BPRUDLIGNHONORAR__sid1__Endless3Output__1(f, this, "Endless3Output_1", 197),
            new Endless__BPRUDLIGNHONORAR__sid1__Endless4Output__2(f, this, "Endless4Output_2", 226),
            new Endless__BPRUDLIGNHONORAR__sid1__Endless5OutputKap(f, this, "Endless5OutputKap", 255),
            new Endless__BPRUDLIGNHONORAR__sid1__Endless6OutputKap__1(f, this, "Endless6OutputKap_1", 276),
            new Endless__BPRUDLIGNHONORAR__sid1__Endless7OutputKap__2(f, this, "Endless7OutputKap_2", 297),
            new Field__StandardCurrency(f, this,
                new String[] {
                    "F10",
                    "UdsSkatForrigeAarIP",
                    ""}, 318),
            new Field__StandardCurrency(f, this,
                new String[] {
                    "F108",
                    "SumKapFormueRegulSidsteAar",
                    ""}, 320),
            new Field__StandardCurrency(f, this,
                new String[] {
                    "F109",
                    "SumKapFormueRegul",
                    ""}, 322),
            new Field__StandardPercent(f, this,
                new String[] {
                    "F11",
                    "UdsSkatPctForrigeAarIP",
                    ""}, 324),
            new Field__StandardPanel(f, this,
                Cache.ParameterKeys.codeF110, 326),
            new Field__StandardBoolean(f, this,
                Cache.ParameterKeys.codeF14, 328),
            new Field__StandardCurrency(f, this,
                new String[] {
                    "F140",
                    "SumKapSkatFormueRegul_1",
                    ""}, 330),
            new Field__StandardCurrency(f, this,
                new String[] {
                    "F142",
                    "SumKapSkatFormueRegulSidsteAar_1",
                    ""}, 332),
            new Field__StandardCurrency(f, this,
                new String[] {
                    "F144",
                    "SumKapFormueRegulSidsteAar_1",
                    ""}, 334),
            new Field__StandardCurrency(f, this,
                new String[] {
                    "F145",
                    "SumKapFormueRegul_1",
                    ""}, 336),
            new Field__StandardCurrency(f, this,
                new String[] {
                    "F158",
                    "SumKapSkatFormueRegul_2",
                    ""}, 338),
            new Field__StandardBoolean(f, this,
                Cache.ParameterKeys.codeF16, 340),
            new Field__StandardCurrency(f, this,
                new String[] {
                    "F160",
                    "SumKapSkatFormueRegulSidsteAar_2",
                    ""}, 342),
            new Field__StandardCurrency(f, this,
                new String[] {
                    "F162",
                    "SumKapFormueRegulSidsteAar_2",
                    ""}, 344),
            new Field__StandardCurrency(f, this,
                new String[] {
                    "F163",
                    "SumKapFormueRegul_2",
                    ""}, 346),
            new Field__StandardBoolean(f, this,
                Cache.ParameterKeys.codeF164, 348),
            new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF2, 350),
            new Field__StandardBoolean(f, this,
                new String[] {
                    "F21",
                    "UdHenlaegBoolIP",
                    ""}, 352),
            new Field__Beloeb1(f, this,
                new String[] {
                    "F23",
                    "UdHenlagUltDetteAarIP",
                    ""}, 354),
            new Field__Beloeb1(f, this,
                new String[] {
                    "F24",
                    "UdHenlagUltSidsteAarIP",
                    ""}, 356),
            new Field__Beloeb1(f, this,
                new String[] {
                    "F25",
                    "AContoSkatDetteAarIP",
                    ""}, 358),
            new Field__Beloeb1(f, this,
                new String[] {
                    "F26",
                    "AContoSkatSidsteAarIP",
                    ""}, 360),
            new Field__Beloeb1(f, this,
                new String[] {
                    "F27",
                    "UdHenlagUltForrigeAarIP",
                    ""}, 362),
            new Field__StandardCurrency(f, this,
                new String[] {
                    "F28",
                    "UdsSkatDetteAarIP",
                    ""}, 364),
            new Field__StandardCurrency(f, this,
                new String[] {
                    "F29",
                    "UdsSkatSidsteAarIP",
                    ""}, 366),
            new Field__StandardPercent(f, this,
                new String[] {
                    "F3",
                    "UdsSkatPctDetteAarIP",
                    ""}, 368),
            new Field__Beloeb1(f, this,
                new String[] {
                    "F32",
                    "HenlagUltDetteAarIP",
                    ""}, 370),
            new Field__Beloeb1(f, this,
                new String[] {
                    "F37",
                    "HenlagUltSidsteAarIP",
                    ""}, 372),
            new Field__StandardBoolean(f, this,
                new String[] {
                    "F38",
                    "UdUdskudtBoolIP",
                    ""}, 374),
            new Field__StandardCurrency(f, this,
                new String[] {
                    "F39",
                    "UdUdsSkatDetteAarIP",
                    ""}, 376),
            new Field__StandardCurrency(f, this,
                new String[] {
                    "F40",
                    "UdUdsSkatSidsteAarIP",
                    ""}, 378),
            new Field__StandardCurrency(f, this,
                new String[] {
                    "F42",
                    "UdUdsSkatForrigeAarIP",
                    ""}, 380),
            new Field__StandardCurrency(f, this,
                new String[] {
                    "F48",
                    "KapUdUdsSkatDetteAarIP",
                    ""}, 382),
            new Field__StandardCurrency(f, this,
                new String[] {
                    "F49",
                    "KapUdUdsSkatSidsteAarIP",
                    ""}, 384),
            new Field__StandardPercent(f, this,
                new String[] {
                    "F5",
                    "UdsSkatPctSidsteAarIP",
                    ""}, 386),
            new Field__StandardCurrency(f, this,
                new String[] {
                    "F50",
                    "KapSkatUdUdsSkatDetteAarIP",
                    ""}, 388),
            new Field__StandardCurrency(f, this,
                new String[] {
                    "F51",
                    "KapSkatUdUdsSkatSidsteAarIP",
                    ""}, 390),
            new Field__StandardBoolean(f, this,
                new String[] {
                    "F52",
                    "KapSkatUdUdskudtBoolIP",
                    ""}, 392),
            new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF53, 394),
            new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF54, 396),
            new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF61, 398),
            new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF62, 400),
            new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF7, 402),
            new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF70, 404),
            new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF71, 406),
            new Field__StandardBoolean(f, this,
                Cache.ParameterKeys.codeF72, 408),
            new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF73, 410),
            new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF74, 412),
            new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF79, 414),
            new Field__Beloeb1(f, this,
                new String[] {
                    "F8",
                    "HenlagUltForrigeAarIP",
                    ""}, 416),
            new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF80, 418),
            new Field__StandardString(f, this,
                Cache.ParameterKeys.codeF82, 420),
            new Field__Beloeb1(f, this,
                new String[] {
                    "F83",
                    "TilgangDetteAarIP",
                    ""}, 422),
            new Field__Beloeb1(f, this,
                new String[] {
                    "F84",
                    "TilgangSidsteAarIP",
                    ""}, 424),
            new Field__Beloeb1(f, this,
                new String[] {
                    "F86",
                    "TilgangForrigeAarIP",
                    ""}, 426),
            new Field__Beloeb1(f, this,
                new String[] {
                    "F88",
                    "AfgangDetteAarIP",
                    ""}, 428),
            new Field__Beloeb1(f, this,
                new String[] {
                    "F89",
                    "AfgangSidsteAarIP",
                    ""}, 430),
            new Field__Beloeb1(f, this,
                new String[] {
                    "F9",
                    "AContoSkatForrigeAarIP",
                    ""}, 432),
            new Field__Beloeb1(f, this,
                new String[] {
                    "F90",
                    "AfgangForrigeAarIP",
                    ""}, 434),
            new Field__StandardAmount(f, this,
                new String[] {
                    "F92",
                    "TypeSkatIP",
                    ""}, 436),
            new Field__StandardCurrency(f, this,
                new String[] {
                    "F94",
                    "SumKapSkatFormueRegul",
                    ""}, 438),
            new Field__StandardCurrency(f, this,
                new String[] {
                    "F96",
                    "SumKapSkatFormueRegulSidsteAar",
                    ""}, 440)
        };

    }

}
