/*
 * Builds one form page as a tree of 35 subnodes, then sets up a small dataflow program over the
 * form-wide attr[] array in buildRef, which runs after construction. That program holds derived
 * values, column sums, and three attributes with restrictions whose action lists run when their
 * conditions hold. RowsInInput counts and loads rows from two indexed columns and resets several
 * input columns. BeregnOutput splits each input row into two output column sets by a multiplier
 * column. KopierTilSide2 copies the input columns to a further attribute range. attr[162] and
 * attr[174] are flags shared by all three restrictions and decide which one may run; the
 * evOkButton handler resets attr[174] to 0 and sends UpdatePrInput.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * A page node whose subNode, eventHandler, name, firstAttrNo and lastAttrNo fields come from Page;
 * this class only fills them and attaches behaviour to attributes by index.
 */
public class Page__BPRTILGVIRK__sid1 extends se.bralavel.dc.base.Page
{
    /**
     * Order matters here: the subnode hash is initialised first, then the base wiring, then each
     * child's own buildRef, and only then this page's handlers and expressions, which refer to
     * attributes the children own.
     */
    public final void buildRef()
    {
        // attr is the form-wide array, so every index below is an absolute attribute number; the
        // inline names at attr[31] to attr[40] match the ids given to the ten Attr subnodes in the
        // primary constructor.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // initSubNodeHash runs on every call, while super.buildRef is skipped once
        // buildRef_hasBeenCalled is already true.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Each slot of subNode must hold a node, or this loop throws. After it, the single
        // evOkButton handler first assigns 0 to attr[174] and then sends UpdatePrInput with no
        // arguments to an indexed reference; the 0 is what KopierTilSide2's condition waits for.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // event handlers
        eventHandler = new EventHandler[]{
            new EventHandler(
                "evOkButton",
                null,
                0,
                new Expr[]
                { new ActionAssign(attr[174],ValueInt.valueInt0, false)
                 , new ActionSend(new AttrRefWithIndex(7,167,7,ValueInt.valueInt1), "UpdatePrInput", new Expr[]{})
                }
        )};

        // attribute expressions, restrictions and observers
        attr[31/*FirstAttrNo*/].setExpr(1);
        // LastAttrNo gets 2 here and FirstAttrNo 1 just above. The method's last two statements
        // then set subNode[0] and subNode[1], built as FirstAttrNo and LastAttrNo, to 31 and 198,
        // the range the one-name constructor stores in firstAttrNo and lastAttrNo.
        attr[32/*LastAttrNo*/].setExpr(2);
        attr[33/*PageIsVisible*/].setExpr(ValueNothing.valueNothing);
        // PageIsVisible starts as nothing and lists RowsInInput as observer, because RowsInInput's
        // restriction condition reads it.
        attr[33/*PageIsVisible*/].setObserver(attr[38/*RowsInInput*/]);
        attr[34/*PageIsFocused*/].setExpr(ValueNothing.valueNothing);
        attr[35/*CurrField*/].setExpr(ValueNothing.valueNothing);
        attr[36/*nr*/].setExpr(1);
        // FieldNotes starts as an empty list, with its element type fixed by the Attr built in the
        // constructor.
        attr[37/*FieldNotes*/].setExpr(new ExprList(new Expr[]{  }));
        // RowsInInput only reads attr[52]; the restriction below is what writes attr[52], so the
        // value shown follows the count computed there.
        attr[38/*RowsInInput*/].setExpr(new se.bralavel.dc.base.VariableAttr(attr[52]));
        // Runs only while IsEvalOn(1) holds, the page is visible and attr[162] is false. attr[52]
        // becomes the number of rows whose value in the second indexed column exceeds
        // Cache.CountryLabels.nine999: one 1 per matching row is summed, so three matches give 3.
        // Both indexed columns are copied into attr[57] and attr[94], and four columns are rebuilt
        // by Makelist_116 from that count and 0. attr[92] gets one 0 per row of attr[57]. Last, if
        // attr[174] equals 2 it sets attr[162] to 1; otherwise it sets attr[174] to 2.
        attr[38/*RowsInInput*/].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new se.bralavel.dc.base.VariableAttr(attr[33/*PageIsVisible*/])), new ExprNot(new se.bralavel.dc.base.VariableAttr(attr[162]))),
            new Expr[]{ new ActionAssign(attr[52],new ExprSum(new ExprForall(new ExprGtInt(new se.bralavel.dc.base.VariableLocal(1), Cache.CountryLabels.nine999), ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(79,228,7,ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(79,278,7,ValueInt.valueInt1)), false)), false)
            , new ActionAssignColumn(attr[57], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(79,228,7,ValueInt.valueInt1)), false)
            , new ActionAssignColumn(attr[94], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(79,278,7,ValueInt.valueInt1)), false)
            , new ActionAssignColumn(attr[63], new ExprFun(FunUserDef.Makelist_116, new Expr[]{ new se.bralavel.dc.base.VariableAttr(attr[52]), ValueInt.New(0)}), true)
            , new ActionAssignColumn(attr[65], new ExprFun(FunUserDef.Makelist_116, new Expr[]{ new se.bralavel.dc.base.VariableAttr(attr[52]), ValueInt.New(0)}), true)
            , new ActionAssignColumn(attr[67], new ExprFun(FunUserDef.Makelist_116, new Expr[]{ new se.bralavel.dc.base.VariableAttr(attr[52]), ValueInt.New(0)}), true)
            , new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_116, new Expr[]{ new se.bralavel.dc.base.VariableAttr(attr[52]), ValueInt.New(0)}), true)
            , new ActionAssignColumn(attr[92], new ExprForall(ValueInt.New(1), ValueInt.New(0), new se.bralavel.dc.base.VariableAttr(attr[57]), false), false)

            , new ExprIf(
	  	    new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[174]),ValueInt.valueInt2),
                new ActionList(new Expr[]{new ActionAssign(attr[162],ValueInt.New(1),false)})
                ,new ActionList(new Expr[]{
	  	    new ActionAssign(attr[174],ValueInt.valueInt2,false)
	  	}))
            }
        ));
        // BeregnOutput itself stays 0; its restriction does the work. That restriction runs while
        // IsEvalOn(1) holds, attr[162] is true and any of thirteen columns holds something;
        // attr[80] and attr[82], which its own actions write, are among them. Before the actions,
        // local 0 binds the attr[57] values of rows with attr[71] above 0 or attr[74] above 0, and
        // local 1 those with either below 1. A row with attr[71]=0 and attr[74]=0 lands only in
        // local 1, one with 2 and 3 only in local 0, one with 0.5 in both.
        attr[39/*BeregnOutput*/].setExpr(0);
        // Inside the actions, locals 0 and 1 hold those bindings, so each two-column loop sees its
        // row values as locals 2 and 3. attr[80] and attr[82] become the row differences
        // attr[60]−attr[63] and attr[63]−attr[65], and they come first because later loops read
        // them. attr[100]/attr[105] and attr[131]/attr[136] store each bound list and its length.
        // attr[107] to attr[127] keep rows whose multiplier (attr[71] or attr[74]) is above 0 and
        // store the rounded value×multiplier. attr[138] to attr[158] keep rows whose multiplier is
        // below 1 and store the value minus that product. attr[129] and attr[160] copy attr[92]
        // unchanged.
        attr[39/*BeregnOutput*/].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new se.bralavel.dc.base.VariableAttr(attr[162])),
	       new ExprOrBool(new ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[57])),
	       new ExprOrBool(new ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[60])),
	       new ExprOrBool(new ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[63])),
	       new ExprOrBool(new ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[65])),
	       new ExprOrBool(new ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[67])),
	       new ExprOrBool(new ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[80])),
	       new ExprOrBool(new ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[82])),
	       new ExprOrBool(new ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[84])),
	       new ExprOrBool(new ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[86])),
	       new ExprOrBool(new ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[88])),
	       new ExprOrBool(new ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[90])),
	       new ExprOrBool(new ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[71])),
	           new ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[74]))))))))))))))
	   ),
            new Expr[]{ new ExprLocBind(new LocBind[]{
	                                          new LocBind(0, new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), ValueInt.valueInt0),
	                                                                                      new ExprGtDouble(new ExprThird(new se.bralavel.dc.base.VariableLocal(0)),ValueInt.valueInt0)),
	                                                                        new ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
                                                                                new ExprZip(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[71]),
                                                                                                         new se.bralavel.dc.base.VariableAttr(attr[57]),
                                                                                                         new se.bralavel.dc.base.VariableAttr(attr[74])})
                                                                                , false)),
                                          new LocBind(0, new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprFirst(new se.bralavel.dc.base.VariableLocal(1)), ValueInt.valueInt1),
	                                                                                      new ExprLtDouble(new ExprThird (new se.bralavel.dc.base.VariableLocal(1)), ValueInt.valueInt1)),
                 	                                                                new ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),
	               	       	                                                        new ExprZip(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[71]),
                                                                                                                 new se.bralavel.dc.base.VariableAttr(attr[57]),
                                                                                                                 new se.bralavel.dc.base.VariableAttr(attr[74])})
                                                                                        , false))
                                         },
                   new ActionList(new Expr[]{
                 	        new ActionAssignColumn(attr[80],new ExprForall(ValueInt.New(1), new ExprSubDouble(new ExprFirst(new se.bralavel.dc.base.VariableLocal(2)), new ExprSecond(new se.bralavel.dc.base.VariableLocal(2))),
                                                                                                 new ExprZip(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[60]),
                                                                                                                          new se.bralavel.dc.base.VariableAttr(attr[63])}), false),false),
                 	        new ActionAssignColumn(attr[82],new ExprForall(ValueInt.New(1), new ExprSubDouble(new ExprFirst(new se.bralavel.dc.base.VariableLocal(2)), new ExprSecond(new se.bralavel.dc.base.VariableLocal(2))),
                 	            		                                                  new ExprZip(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[63]),
                 	            		                                                                           new se.bralavel.dc.base.VariableAttr(attr[65])}), false),false),
                 	        new ActionAssign(attr[100],new ExprLength(new se.bralavel.dc.base.VariableLocal(0)), false),
                 	        new ActionAssignColumn(attr[105],new se.bralavel.dc.base.VariableLocal(0), false),
                 	        new ActionAssignColumn(attr[107],new ExprForall(new ExprGtDouble(new se.bralavel.dc.base.VariableLocal(2),ValueInt.valueInt0),new ExprRound1(new ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2))),new se.bralavel.dc.base.VariableAttr(attr[71]),new se.bralavel.dc.base.VariableAttr(attr[60]), false),false),
                 	        new ActionAssignColumn(attr[109],new ExprForall(new ExprGtDouble(new se.bralavel.dc.base.VariableLocal(2),ValueInt.valueInt0),new ExprRound1(new ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2))),new se.bralavel.dc.base.VariableAttr(attr[74]),new se.bralavel.dc.base.VariableAttr(attr[63]), false),false),
                 	        new ActionAssignColumn(attr[111],new ExprForall(new ExprGtDouble(new se.bralavel.dc.base.VariableLocal(2),ValueInt.valueInt0),new ExprRound1(new ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2))),new se.bralavel.dc.base.VariableAttr(attr[74]),new se.bralavel.dc.base.VariableAttr(attr[65]), false),false),
                 	        new ActionAssignColumn(attr[117],new ExprForall(new ExprGtDouble(new se.bralavel.dc.base.VariableLocal(2),ValueInt.valueInt0),new ExprRound1(new ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2))),new se.bralavel.dc.base.VariableAttr(attr[71]),new se.bralavel.dc.base.VariableAttr(attr[80]), false),false),
                 	        new ActionAssignColumn(attr[119],new ExprForall(new ExprGtDouble(new se.bralavel.dc.base.VariableLocal(2),ValueInt.valueInt0),new ExprRound1(new ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2))),new se.bralavel.dc.base.VariableAttr(attr[74]),new se.bralavel.dc.base.VariableAttr(attr[82]), false),false),
                 	        new ActionAssignColumn(attr[121],new ExprForall(new ExprGtDouble(new se.bralavel.dc.base.VariableLocal(2),ValueInt.valueInt0),new ExprRound1(new ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2))),new se.bralavel.dc.base.VariableAttr(attr[71]),new se.bralavel.dc.base.VariableAttr(attr[84]), false),false),
                 	        new ActionAssignColumn(attr[123],new ExprForall(new ExprGtDouble(new se.bralavel.dc.base.VariableLocal(2),ValueInt.valueInt0),new ExprRound1(new ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2))),new se.bralavel.dc.base.VariableAttr(attr[74]),new se.bralavel.dc.base.VariableAttr(attr[86]), false),false),
                 	        new ActionAssignColumn(attr[125],new ExprForall(new ExprGtDouble(new se.bralavel.dc.base.VariableLocal(2),ValueInt.valueInt0),new ExprRound1(new ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2))),new se.bralavel.dc.base.VariableAttr(attr[71]),new se.bralavel.dc.base.VariableAttr(attr[88]), false),false),
                 	        new ActionAssignColumn(attr[127],new ExprForall(new ExprGtDouble(new se.bralavel.dc.base.VariableLocal(2),ValueInt.valueInt0),new ExprRound1(new ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2))),new se.bralavel.dc.base.VariableAttr(attr[74]),new se.bralavel.dc.base.VariableAttr(attr[90]), false),false),
                 	        new ActionAssignColumn(attr[129],new ExprForall(new ExprGtDouble(new se.bralavel.dc.base.VariableLocal(2),ValueInt.valueInt0),new se.bralavel.dc.base.VariableLocal(3),new se.bralavel.dc.base.VariableAttr(attr[71]),new se.bralavel.dc.base.VariableAttr(attr[92]), false),false),
                 	        new ActionAssign(attr[131],new ExprLength(new se.bralavel.dc.base.VariableLocal(1)), false),
                 	        new ActionAssignColumn(attr[136],new se.bralavel.dc.base.VariableLocal(1), false),
                 	        new ActionAssignColumn(attr[138],new ExprForall(new ExprLtDouble(new se.bralavel.dc.base.VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(new se.bralavel.dc.base.VariableLocal(3),new ExprRound1(new ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2)))),new se.bralavel.dc.base.VariableAttr(attr[71]),new se.bralavel.dc.base.VariableAttr(attr[60]), false),false),
                 	        new ActionAssignColumn(attr[140],new ExprForall(new ExprLtDouble(new se.bralavel.dc.base.VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(new se.bralavel.dc.base.VariableLocal(3),new ExprRound1(new ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2)))),new se.bralavel.dc.base.VariableAttr(attr[74]),new se.bralavel.dc.base.VariableAttr(attr[63]), false),false),
                 	        new ActionAssignColumn(attr[142],new ExprForall(new ExprLtDouble(new se.bralavel.dc.base.VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(new se.bralavel.dc.base.VariableLocal(3),new ExprRound1(new ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2)))),new se.bralavel.dc.base.VariableAttr(attr[74]),new se.bralavel.dc.base.VariableAttr(attr[65]), false),false),
                 	        new ActionAssignColumn(attr[148],new ExprForall(new ExprLtDouble(new se.bralavel.dc.base.VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(new se.bralavel.dc.base.VariableLocal(3),new ExprRound1(new ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2)))),new se.bralavel.dc.base.VariableAttr(attr[71]),new se.bralavel.dc.base.VariableAttr(attr[80]), false),false),
                 	        new ActionAssignColumn(attr[150],new ExprForall(new ExprLtDouble(new se.bralavel.dc.base.VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(new se.bralavel.dc.base.VariableLocal(3),new ExprRound1(new ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2)))),new se.bralavel.dc.base.VariableAttr(attr[74]),new se.bralavel.dc.base.VariableAttr(attr[82]), false),false),
                 	        new ActionAssignColumn(attr[152],new ExprForall(new ExprLtDouble(new se.bralavel.dc.base.VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(new se.bralavel.dc.base.VariableLocal(3),new ExprRound1(new ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2)))),new se.bralavel.dc.base.VariableAttr(attr[71]),new se.bralavel.dc.base.VariableAttr(attr[84]), false),false),
                 	        new ActionAssignColumn(attr[154],new ExprForall(new ExprLtDouble(new se.bralavel.dc.base.VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(new se.bralavel.dc.base.VariableLocal(3),new ExprRound1(new ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2)))),new se.bralavel.dc.base.VariableAttr(attr[74]),new se.bralavel.dc.base.VariableAttr(attr[86]), false),false),
                 	        new ActionAssignColumn(attr[156],new ExprForall(new ExprLtDouble(new se.bralavel.dc.base.VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(new se.bralavel.dc.base.VariableLocal(3),new ExprRound1(new ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2)))),new se.bralavel.dc.base.VariableAttr(attr[71]),new se.bralavel.dc.base.VariableAttr(attr[88]), false),false),
                 	        new ActionAssignColumn(attr[158],new ExprForall(new ExprLtDouble(new se.bralavel.dc.base.VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(new se.bralavel.dc.base.VariableLocal(3),new ExprRound1(new ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2)))),new se.bralavel.dc.base.VariableAttr(attr[74]),new se.bralavel.dc.base.VariableAttr(attr[90]), false),false),
                 	        new ActionAssignColumn(attr[160],new ExprForall(new ExprLtDouble(new se.bralavel.dc.base.VariableLocal(2),ValueInt.valueInt1),new se.bralavel.dc.base.VariableLocal(3),new se.bralavel.dc.base.VariableAttr(attr[71]),new se.bralavel.dc.base.VariableAttr(attr[92]), false),false)
                }))
             }
        ));
        // KopierTilSide2 holds nothing; its restriction runs only when IsEvalOn(1) holds,
        // attr[162] is true and attr[174] equals 0, which in this page only the evOkButton handler
        // assigns.
        attr[40/*KopierTilSide2*/].setExpr(ValueNothing.valueNothing);
        // Stores the row count of attr[57] in attr[211], then copies input columns one to one into
        // the range from attr[216] to attr[248]. It then sets attr[174] to 1 before attr[162] to
        // 0. The 1 makes its own condition false, so it copies once per OK press. The 0 closes
        // BeregnOutput's and this condition and, through the observer on attr[162], opens
        // RowsInInput's again.
        attr[40/*KopierTilSide2*/].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new se.bralavel.dc.base.VariableAttr(attr[162])),
            new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[174]),ValueInt.valueInt0)),
            new Expr[]{ new ActionAssign(attr[211],new ExprLength(new se.bralavel.dc.base.VariableAttr(attr[57])), false),
                               new ActionAssignColumn(attr[216],new se.bralavel.dc.base.VariableAttr(attr[57]),false),
                               new ActionAssignColumn(attr[248],new se.bralavel.dc.base.VariableAttr(attr[94]),false),
                               new ActionAssignColumn(attr[218],new se.bralavel.dc.base.VariableAttr(attr[60]),false),
                               new ActionAssignColumn(attr[220],new se.bralavel.dc.base.VariableAttr(attr[63]),false),
                               new ActionAssignColumn(attr[222],new se.bralavel.dc.base.VariableAttr(attr[65]),false),
                               new ActionAssignColumn(attr[224],new se.bralavel.dc.base.VariableAttr(attr[67]),false),
                               new ActionAssignColumn(attr[226],new se.bralavel.dc.base.VariableAttr(attr[69]),false),
                               new ActionAssignColumn(attr[228],new se.bralavel.dc.base.VariableAttr(attr[71]),false),
                               new ActionAssignColumn(attr[230],new se.bralavel.dc.base.VariableAttr(attr[74]),false),
                               new ActionAssignColumn(attr[232],new se.bralavel.dc.base.VariableAttr(attr[76]),false),
                               new ActionAssignColumn(attr[234],new se.bralavel.dc.base.VariableAttr(attr[78]),false),
                               new ActionAssignColumn(attr[240], new se.bralavel.dc.base.VariableAttr(attr[84]), false),
                               new ActionAssignColumn(attr[242], new se.bralavel.dc.base.VariableAttr(attr[86]), false),
                               new ActionAssignColumn(attr[244], new se.bralavel.dc.base.VariableAttr(attr[88]), false),
                               new ActionAssignColumn(attr[246], new se.bralavel.dc.base.VariableAttr(attr[90]), false),
                               new ActionAssign(attr[174],ValueInt.valueInt1,false),
                               new ActionAssign(attr[162],ValueInt.New(0),false)
            }
        ));
        // attr[162] starts at 0, so on first load only RowsInInput's restriction can pass its flag
        // test.
        attr[162].setExpr(0);
        // Each observer registered in this method is a restricted attribute whose condition reads
        // the observed value. Traced cycle: with attr[162] at 0, a RowsInInput run with attr[174]
        // not 2 sets it to 2. The next run sets attr[162] to 1, which blocks RowsInInput and lets
        // BeregnOutput run. An OK press sets attr[174] to 0, so KopierTilSide2 copies and resets
        // both flags.
        attr[162].setObserver(new AttrRef[] { attr[40/*KopierTilSide2*/], attr[39/*BeregnOutput*/], attr[38/*RowsInInput*/] });
        // Takes its value from an indexed reference elsewhere in the form rather than from this
        // page's columns.
        attr[164].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11,440,7,ValueInt.valueInt1)));
        // A literal constant; nothing on this page recomputes it.
        attr[166].setExpr(2011);
        // attr[168], attr[170] and attr[172] are column totals of the input columns attr[60],
        // attr[63] and attr[65], each set to 0 decimals.
        attr[168].setExpr(new ExprSum(new se.bralavel.dc.base.VariableAttr(attr[60])));
        attr[168].setDecimals(0);
        attr[170].setExpr(new ExprSum(new se.bralavel.dc.base.VariableAttr(attr[63])));
        attr[170].setDecimals(0);
        attr[172].setExpr(new ExprSum(new se.bralavel.dc.base.VariableAttr(attr[65])));
        attr[172].setDecimals(0);
        // attr[174] starts as nothing and takes 0 from evOkButton, 1 from KopierTilSide2 and 2
        // from RowsInInput; only KopierTilSide2's condition reads it through the observer.
        attr[174].setExpr(ValueNothing.valueNothing);
        attr[174].setObserver(attr[40/*KopierTilSide2*/]);
        // Totals of the above-0 product columns, each set to 0 decimals; rows of 400 and 250 in
        // attr[107] make attr[176] 650.
        attr[176].setExpr(new ExprSum(new se.bralavel.dc.base.VariableAttr(attr[107])));
        attr[176].setDecimals(0);
        attr[178].setExpr(new ExprSum(new se.bralavel.dc.base.VariableAttr(attr[109])));
        attr[178].setDecimals(0);
        attr[180].setExpr(new ExprSum(new se.bralavel.dc.base.VariableAttr(attr[111])));
        attr[180].setDecimals(0);
        // Totals of the below-1 remainder columns. A row with value 1000 and multiplier 0.4 puts
        // 400 into attr[107] and 1000−400=600 into attr[138], so attr[176] and attr[182] together
        // count it once.
        attr[182].setExpr(new ExprSum(new se.bralavel.dc.base.VariableAttr(attr[138])));
        attr[182].setDecimals(0);
        attr[184].setExpr(new ExprSum(new se.bralavel.dc.base.VariableAttr(attr[140])));
        attr[184].setDecimals(0);
        attr[186].setExpr(new ExprSum(new se.bralavel.dc.base.VariableAttr(attr[142])));
        attr[186].setDecimals(0);
        // attr[188] and attr[190] total the row differences attr[80] and attr[82] written first by
        // BeregnOutput's actions.
        attr[188].setExpr(new ExprSum(new se.bralavel.dc.base.VariableAttr(attr[80])));
        attr[188].setDecimals(0);
        attr[190].setExpr(new ExprSum(new se.bralavel.dc.base.VariableAttr(attr[82])));
        attr[190].setDecimals(0);
        // These four total the split columns built from those differences: attr[117]/attr[148]
        // from attr[80] by attr[71], and attr[119]/attr[150] from attr[82] by attr[74].
        attr[192].setExpr(new ExprSum(new se.bralavel.dc.base.VariableAttr(attr[117])));
        attr[192].setDecimals(0);
        attr[194].setExpr(new ExprSum(new se.bralavel.dc.base.VariableAttr(attr[119])));
        attr[194].setDecimals(0);
        attr[196].setExpr(new ExprSum(new se.bralavel.dc.base.VariableAttr(attr[148])));
        attr[196].setDecimals(0);
        attr[198].setExpr(new ExprSum(new se.bralavel.dc.base.VariableAttr(attr[150])));
        attr[198].setDecimals(0);
        ((Attr)subNode[0]/*FirstAttrNo*/).setExpr(31);
        ((Attr)subNode[1]/*LastAttrNo*/).setExpr(198);
    }

    /**
     * Creates no subnodes and sets no name or attribute range; it only logs the class name to
     * standard output.
     */
    public Page__BPRTILGVIRK__sid1() {
            System.out.println("Loading Page__BPRTILGVIRK__sid1");
    }

    public Page__BPRTILGVIRK__sid1(Form form, Section section, String name, int sectionId)
    {
        // The cast picks the String[] overload; a bare null would match both four-argument
        // constructors and not compile. The null name is replaced by a one-element array right
        // after.
        this(form, section, (String[])null, sectionId);
        this.name = new String[]{ name };
        // Only this overload stores the attribute range; the String[] constructor leaves
        // firstAttrNo and lastAttrNo to the base class.
        firstAttrNo = 31;
        lastAttrNo = 198;
    }

    // primary constructor
    public Page__BPRTILGVIRK__sid1(Form form, Section section, String[] name, int sectionId)
    {
        // The base constructor runs first, so form, section and name are set before any child is
        // built with this page as parent.
        super(form, section, name, sectionId);

        // All 35 slots are filled in index order, and buildRef relies on subNode[0] and subNode[1]
        // being the FirstAttrNo and LastAttrNo attributes.
        subNode = new Section[35];
        // The trailing 1 and 2 match the values buildRef later gives attr[31] and attr[32] before
        // it resets these two subnodes to 31 and 198.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 31/*FirstAttrNo*/, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 32/*LastAttrNo*/, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 33/*PageIsVisible*/, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 34/*PageIsFocused*/, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 35/*CurrField*/, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 36/*nr*/, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "FieldNotes", 37/*FieldNotes*/, Cache.ParameterKeys.intFourStringListType);
        subNode[7] = new Attr(form, this, "RowsInInput", 38/*RowsInInput*/, se.bralavel.dc.base.Type.typeInt);
        // BeregnOutput is a boolean created with 0, the same value buildRef assigns as its
        // expression.
        subNode[8] = new Attr(form, this, "BeregnOutput", 39/*BeregnOutput*/, se.bralavel.dc.base.Type.typeBool, 0);
        subNode[9] = new Attr(form, this, "KopierTilSide2", 40/*KopierTilSide2*/, se.bralavel.dc.base.Type.typeBool);
        // Ids jump from 41 to 45, 48, 51, 99 and 130; buildRef reads attributes such as attr[57]
        // and attr[100] whose numbers lie in those gaps.
        subNode[10] = new Group__BPRTILGVIRK__sid1__Group1(form, this, "Group1", 41);
        subNode[11] = new Group__BPRTILGVIRK__sid1__IndsaetLinje(form, this, "IndsaetLinje", 45);
        subNode[12] = new Group__BPRTILGVIRK__sid1__SletLinje(form, this, "SletLinje", 48);
        subNode[13] = new Endless__BPRTILGVIRK__sid1__Input(form, this, "Input", 51);
        subNode[14] = new Endless__BPRTILGVIRK__sid1__Output__1(form, this, "Output_1", 99);
        subNode[15] = new Endless__BPRTILGVIRK__sid1__Output__2(form, this, "Output_2", 130);
        // Field ids run over odd numbers from 161 to 197, and buildRef wires attributes at the
        // even numbers 162 to 198 just above them.
        subNode[16] = new Field__StandardBoolean(form, this, new String[]{ "F11", "InputIsUpToDate", "" }, 161);
        subNode[17] = new Field__StandardAmount(form, this,new String[]{ "F28", "Aarstal", "" }, 163);
        subNode[18] = new Field__StandardAmount(form, this, new String[]{ "F29", "Aarstal_ExAar", "" }, 165);
        subNode[19] = new Field__StandardCurrency(form, this, new String[]{ "F30", "SumUltimo", "" }, 167);
        subNode[20] = new Field__StandardCurrency(form, this, new String[]{ "F31", "SumPrimo", "" }, 169);
        subNode[21] = new Field__StandardCurrency(form, this, new String[]{ "F32", "SumPrimo_ExAar", "" }, 171);
        subNode[22] = new Field__StandardAmount(form, this, new String[]{ "F33", "ReRun", "" }, 173);
        // Some field name arrays come from Cache constants instead of inline literals; both kinds
        // go to the same constructor.
        subNode[23] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF37, 175);
        subNode[24] = new Field__StandardCurrency(form, this, Cache.FormLabels.field38Ids, 177);
        subNode[25] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF39, 179);
        subNode[26] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF56, 181);
        subNode[27] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF57, 183);
        subNode[28] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF60, 185);
        subNode[29] = new Field__StandardCurrency(form, this, new String[]{ "F90", "SumPrivatforbrug", "" }, 187);
        subNode[30] = new Field__StandardCurrency(form, this, new String[]{ "F91", "SumPrivatforbrug_ExAar", "" }, 189);
        subNode[31] = new Field__StandardCurrency(form, this, new String[]{ "F92", "SumPrivatforbrug_1", "" }, 191);
        subNode[32] = new Field__StandardCurrency(form, this, new String[]{ "F93", "SumPrivatforbrug_ExAar_1", "" }, 193);
        subNode[33] = new Field__StandardCurrency(form, this, new String[]{ "F94", "SumPrivatforbrug_2", "" }, 195);
        subNode[34] = new Field__StandardCurrency(form, this, new String[]{ "F95", "SumPrivatforbrug_ExAar_2", "" }, 197);
    }
}
