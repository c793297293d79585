/*
 * Builds a form group holding two currency fields, each of which can take its amount from a list
 * of accounts or from an account interval, plus a string field and a button. The constructor
 * creates the four child fields, and buildRef must then run to attach expressions, restrictions
 * and observer lists to the shared attr table of formRoot. A Button handler calls the external
 * SelectAccountOrInterval function and copies the chosen selector, list, interval text and negate
 * flag into both currency blocks at once. Each block fetches a new result through
 * GetSaldoFromKontoList or GetSaldoFromIntervall when its dirty flag is set, and can instead
 * return a stored value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The attribute indices used below form two mirrored blocks: 44 to 56 serve the field that gets
 * Set at node 43, and 60 to 72 serve the one at node 59. Each index in the second block is its
 * counterpart in the first plus 16, so 44 maps to 60 and 56 to 72.
 */
public class Group__B2320A__sid1___OvrigaKonton extends Group {

    /**
     * Runs the inherited buildRef only when buildRef_hasBeenCalled is false, then each child's
     * buildRef, and only after that installs the handler and attribute rules.
     */
    public final void buildRef(){

        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();


        if (! buildRef_hasBeenCalled) super.buildRef();


        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Binds the result of SelectAccountOrInterval to locals 0 to 4. The function is called
        // with selector 50, list 55, interval text 52 and negate flag 46. Local 0 acts as a
        // confirm flag: only when it holds are both amounts set to 0 and locals 1 to 4 written
        // into both blocks alike, so one button choice gives both fields the same selection.
        // Otherwise the Cache.c1.ea34 action list runs.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] { new VariableAttr(attr[50]), new VariableAttr(attr[55]), new VariableAttr(attr[52]), new VariableAttr(attr[46]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0 }, Cache.c1.ta80)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[44], ValueInt.New(0), true), new ActionAssign(attr[50], new VariableLocal(1), false), new ActionAssign(attr[55], new VariableLocal(2), false), new ActionAssign(attr[52], new VariableLocal(3), false), new ActionAssign(attr[46], new VariableLocal(4), false), new ActionAssign(attr[60], ValueInt.New(0), true), new ActionAssign(attr[66], new VariableLocal(1), false), new ActionAssign(attr[71], new VariableLocal(2), false), new ActionAssign(attr[68], new VariableLocal(3), false), new ActionAssign(attr[62], new VariableLocal(4), false) }), new ActionList(Cache.c1.ea34)) }) ) }) };

        // When the merged list in 42 is non-empty, it is sorted with SortList_437 and turned into
        // a string; otherwise the Cache.c1.s81 constant is used. A substring is then taken with
        // arguments 2 and string length minus 2, so a 10-character string gives 2 and 8.
        attr[41].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[42])), ValueInt.valueInt0), new ExprAny2String(new ExprFun(FunUserDef.SortList_437, new Expr[] {new VariableAttr(attr[42])})), Cache.c1.s81)), new ExprSubstring(new VariableLocal(0), ValueInt.valueInt2, new ExprSubInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt2))));
        attr[41].setObserver(new AttrRef[] { attr[448], attr[370], attr[213] } );
        // Joins the accounts of both blocks and removes duplicates via Remdupl_492. Only selector
        // 50 is tested: at 0 it joins the typed lists 55 and 71, otherwise the second elements of
        // the interval results 53 and 69. Selector 66 therefore never changes which pair is used
        // here.
        attr[42].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[50]), ValueInt.valueInt0), new ExprFun(FunUserDef.Remdupl_492, new Expr[] {new ExprAddList(new VariableAttr(attr[55]), new VariableAttr(attr[71]))}), new ExprFun(FunUserDef.Remdupl_492, new Expr[] {new ExprAddList(new ExprSecond(new VariableAttr(attr[53])), new ExprSecond(new VariableAttr(attr[69])))})));
        attr[42].setObserver(new AttrRef[] { attr[41] } );
        // When 45 is on, returns the stored value 48; otherwise returns base 51, negated if 46 is
        // set. With 51 at 250.00 and 46 on, the result is -250.00.
        attr[44].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[48]), new ExprIf(new VariableAttr(attr[46]), new ExprUminusDouble(new VariableAttr(attr[51])), new VariableAttr(attr[51])))), new VariableLocal(0)));
        attr[44].setDecimals(2);
        // The first restriction has the constant condition 1. When the field is locked, it clears
        // interval text 52, results 53 and 56, list 55 and flag 46. It then copies the current
        // amount into 48 while 45 is on, or empties 48 otherwise; ORing 45 with 0 leaves 45 as the
        // test. The second restriction sends Set with 0 to node 43 whenever IsEvalOn(1) holds and
        // the field holds any value.
        attr[44].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[44])), new ActionList(new Expr[] { new ActionAssign(attr[52], ValueNothing.valueNothing, false), new ActionAssign(attr[53], ValueInt.New(0), true), new ActionAssign(attr[55], new ExprList(new Expr[] {}), false), new ActionAssign(attr[56], ValueInt.New(0), true), new ActionAssign(attr[46], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[45]), ValueInt.New(0)), new ActionList(new Expr[] {new ActionAssign(attr[48], new VariableAttr(attr[44]), false)}), new ActionList(new Expr[] { new ActionAssign(attr[48], ValueNothing.valueNothing, false) })) }), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[44]))), new Expr[] { new ActionSend(node[43], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[44].setObserver(new AttrRef[] { attr[472], attr[325], attr[229], attr[116] } );
        attr[45].setExpr(0);
        // Turning 45 off assigns 0 to 44; while 45 is on, the action list from Cache.c1.ea34 runs
        // instead.
        attr[45].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[45])), new ActionList(new Expr[] { new ActionAssign(attr[44], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) } ));
        attr[45].setObserver(attr[44]);
        attr[46].setExpr(0);
        attr[46].setObserver(attr[44]);
        attr[47].setExpr(0);
        attr[48].setExpr(ValueNothing.valueNothing);
        attr[48].setObserver(attr[44]);
        attr[49].setExpr(0);
        // Flag 49 is read only by the fetch restrictions of 53 and 56, which is why they are its
        // observers.
        attr[49].setObserver(new AttrRef[] { attr[53], attr[56] } );
        attr[50].setExpr(0);
        attr[50].setObserver(new AttrRef[] { attr[54], attr[42], attr[53], attr[56], attr[51] } );
        // Takes the list result 56 when 50 is 0, or the first element of the interval result 53
        // otherwise.
        attr[51].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[50]), ValueInt.valueInt0), new VariableAttr(attr[56]), new ExprFirst(new VariableAttr(attr[53]))));
        attr[51].setObserver(new AttrRef[] { attr[44] } );
        attr[52].setExpr(ValueString.valueString0);
        // Editing the interval text under IsEvalOn(1) sets dirty flag 49, which lets the
        // restriction on 53 fetch again.
        attr[52].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[49], ValueInt.New(1), false) }));
        attr[52].setObserver(new AttrRef[] { attr[117], attr[109] } );
        attr[53].setExpr(ValueNothing.valueNothing);
        // Runs only when 50 equals 1, 49 is set and the indexed reference (0, 41, 7, 1) is true.
        // It clears 49 before storing GetSaldoFromIntervall(52, 47, 0), so one edit leads to one
        // fetch. The stored pair is read by 51 (first element) and by 42 and 54 (second element).
        attr[53].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[50]), ValueInt.valueInt1), new VariableAttr(attr[49])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[49], ValueInt.New(0), false), new ActionAssign(attr[53], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] { new VariableAttr(attr[52]), new VariableAttr(attr[47]), ValueInt.New(0) }, Cache.c1.ta83), false) }));
        attr[53].setObserver(new AttrRef[] { attr[54], attr[42], attr[51] } );
        // The list in use is 55 when 50 is 0, or the second element of 53 otherwise.
        attr[54].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[50]), ValueInt.valueInt0), new VariableAttr(attr[55]), new ExprSecond(new VariableAttr(attr[53]))));
        attr[55].setExpr(new ExprList(new Expr[] {}));
        attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[49], ValueInt.New(1), false) }));
        attr[55].setObserver(new AttrRef[] { attr[117], attr[109], attr[54], attr[42] } );
        attr[56].setExpr(ValueNothing.valueNothing);
        // Mirrors 53 for the case where 50 is 0, storing GetSaldoFromKontoList(55, 47). If 50 is
        // neither 0 nor 1, neither fetch runs.
        attr[56].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[50]), ValueInt.valueInt0), new VariableAttr(attr[49])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[49], ValueInt.New(0), false), new ActionAssign(attr[56], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[55]), new VariableAttr(attr[47]) }, Cache.c1.ta84), false) }));
        attr[56].setObserver(attr[51]);
        attr[58].setExpr(ValueNothing.valueNothing);
        // The second field's amount is computed the same way as 44, from 61, 64, 62 and 67.
        attr[60].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[61]), new VariableAttr(attr[64]), new ExprIf(new VariableAttr(attr[62]), new ExprUminusDouble(new VariableAttr(attr[67])), new VariableAttr(attr[67])))), new VariableLocal(0)));
        attr[60].setDecimals(2);
        // Applies the same lock and stored-value handling as 44, acting on 68 to 72 and 62 and
        // sending Set to node 59.
        attr[60].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[60])), new ActionList(new Expr[] { new ActionAssign(attr[68], ValueNothing.valueNothing, false), new ActionAssign(attr[69], ValueInt.New(0), true), new ActionAssign(attr[71], new ExprList(new Expr[] {}), false), new ActionAssign(attr[72], ValueInt.New(0), true), new ActionAssign(attr[62], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[61]), ValueInt.New(0)), new ActionList(new Expr[] {new ActionAssign(attr[64], new VariableAttr(attr[60]), false)}), new ActionList(new Expr[] { new ActionAssign(attr[64], ValueNothing.valueNothing, false) })) }), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[60]))), new Expr[] { new ActionSend(node[59], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[60].setObserver(new AttrRef[] { attr[464], attr[320], attr[221], attr[108] } );
        attr[61].setExpr(0);
        attr[61].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[61])), new ActionList(new Expr[] { new ActionAssign(attr[60], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) } ));
        attr[61].setObserver(attr[60]);
        attr[62].setExpr(0);
        attr[62].setObserver(attr[60]);
        // The second block passes -1 from 63 to both fetch functions, where the first block passes
        // 47, which starts at 0.
        attr[63].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[64].setExpr(ValueNothing.valueNothing);
        attr[64].setObserver(attr[60]);
        attr[65].setExpr(0);
        attr[65].setObserver(new AttrRef[] { attr[72], attr[69] } );
        attr[66].setExpr(0);
        // Selector 66 governs only this block's values: 70, 72, 67 and 69 observe it, but 42 does
        // not.
        attr[66].setObserver(new AttrRef[] { attr[70], attr[72], attr[67], attr[69] } );
        attr[67].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt0), new VariableAttr(attr[72]), new ExprFirst(new VariableAttr(attr[69]))));
        attr[67].setObserver(new AttrRef[] { attr[60] } );
        attr[68].setExpr(ValueString.valueString0);
        attr[68].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[65], ValueInt.New(1), false) }));
        attr[69].setExpr(ValueNothing.valueNothing);
        // Interval fetch for the second block, gated by 66 equal to 1 and flag 65; its second
        // element also feeds 42.
        attr[69].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[65])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[65], ValueInt.New(0), false), new ActionAssign(attr[69], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] { new VariableAttr(attr[68]), new VariableAttr(attr[63]), ValueInt.New(0) }, Cache.c1.ta83), false) }));
        attr[69].setObserver(new AttrRef[] { attr[70], attr[67], attr[42] } );
        attr[70].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt0), new VariableAttr(attr[71]), new ExprSecond(new VariableAttr(attr[69]))));
        attr[71].setExpr(new ExprList(new Expr[] {}));
        attr[71].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[65], ValueInt.New(1), false) }));
        attr[71].setObserver(new AttrRef[] { attr[70], attr[42] } );
        attr[72].setExpr(ValueNothing.valueNothing);
        // List fetch for the second block, using list 71 and the -1 from 63.
        attr[72].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt0), new VariableAttr(attr[65])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[65], ValueInt.New(0), false), new ActionAssign(attr[72], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[71]), new VariableAttr(attr[63]) }, Cache.c1.ta84), false) }));
        attr[72].setObserver(attr[67]);




    }

    public Group__B2320A__sid1___OvrigaKonton() { super(); }
    /**
     * Delegates with a null name array, then wraps the single name in a one-element array after
     * the base constructor has run.
     */
    public Group__B2320A__sid1___OvrigaKonton(Form form, Section parentSection, String name, int nodeId) { this(form, parentSection, (String[])null, nodeId); this.name = new String[] { name }; }
    public Group__B2320A__sid1___OvrigaKonton(Form form, Section parentSection, String[] name, int nodeId) {

        super(form, parentSection, name, nodeId);

        // There are exactly four children. The node ids 43 and 59 given to the currency fields
        // match the node indices that 44 and 60 send Set to.
        subNode = new Section[4];



        subNode[0] = new Field__StringWithAccountList(form, this, Cache.c1.f110, 40);
        // Both currency fields are built with the same class and a final argument of 0; they
        // differ only in their Cache.c1 entry and node id.
        subNode[1] = new Field__CurrencyWithAccountIntervalAndList(form, this, Cache.c1.f178, 43, 0);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f179, 57);
        subNode[3] = new Field__CurrencyWithAccountIntervalAndList(form, this, Cache.c1.f180, 59, 0);




    }





}
