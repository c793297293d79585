/*
 * Wires a group whose three children, created with ids 56, 57 and 68, sit on a web of derived
 * attributes in formRoot.attr. attr[70] is the central switch: it holds attr[24] and not attr[26],
 * and attr[56], attr[59] and attr[71] are derived from that same test. attr[66] and attr[67] act
 * as one-shot triggers: each is reset to 0, an external dialog runs, and on success its results
 * are copied into attributes among attr[61] to attr[64]. attr[65] is then raised, whose own
 * actions may assign 0 to attr[62].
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BNOT70__sid1__H_emtaBilaga extends Group {

    /**
     * Base wiring runs once, guarded by buildRef_hasBeenCalled. Every child is built in array
     * order before this group's handler and attribute expressions are set.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(false == buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i = 0;;i++) {
            if(subNode.length <= i)
                break;
            subNode[i].buildRef();
        }
// The button only sets attr[67] to 1; the restriction set on attr[67] further down acts on that
// value.
eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[67], ValueInt.New(1), false)})};
// When attr[70] is false, the captions come from the external GetFormCaptions call on attr[60] and
// attr[62]; otherwise the value is a one-element list holding ValueString.valueString0.
attr[56].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprExtFun("GetFormCaptions", Cache.c1.t13, new Expr[] {new VariableAttr(attr[60]), new VariableAttr(attr[62])}, Cache.c5.ta2285), new ExprList(new Expr[] {ValueString.valueString0})));
// The restriction actions store the list length in attr[653] and assign the whole list as column
// attr[658]; for a three-item list, attr[653] becomes 3.
attr[56].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[653], new ExprLength(new VariableAttr(attr[56])), false), new ActionAssignColumn(attr[658], new VariableAttr(attr[56]), false)}));
attr[58].setExpr(ValueNothing.valueNothing);
attr[59].setExpr(new ExprNot(new VariableAttr(attr[70])));
attr[60].setExpr(new ExprList(new Expr[] {Cache.c7.s3474}));
// The observer list includes attr[56] and attr[61], whose expressions both read attr[60].
attr[60].setObserver(new AttrRef[] {attr[56], attr[688], attr[689], attr[334], attr[296], attr[261], attr[220], attr[1006], attr[182], attr[144], attr[638], attr[600], attr[562], attr[960], attr[527], attr[489], attr[451], attr[922], attr[410], attr[372], attr[106], attr[707], attr[329], attr[291], attr[256], attr[215], attr[1001], attr[177], attr[139], attr[633], attr[595], attr[557], attr[955], attr[522], attr[484], attr[446], attr[917], attr[405], attr[367], attr[101], attr[61], attr[673]});
// Builds, over attr[60], tuples that pair local 0 with the value 1.
attr[61].setExpr(new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new VariableLocal(0), ValueInt.New(1)}), new VariableAttr(attr[60]), false));
attr[61].setObserver(attr[62]);
// With attr[31] true, attr[62] is a one-element list holding the GetFormInstances_307 result for
// the cached string, two AttrRefWithIndex values built from 33, and attr[63], attr[61] and
// attr[64]. With attr[31] false, it is a list containing one empty list. That is why attr[61],
// attr[63] and attr[64] each register attr[62] as observer.
attr[62].setExpr(new ExprIf(new VariableAttr(attr[31]), new ExprList(new Expr[] {new ExprFun(FunUserDef.GetFormInstances_307, new Expr[] {Cache.c7.s3474, new VariableAttr(new AttrRefWithIndex(33, 8, 1)), new VariableAttr(new AttrRefWithIndex(33, 731, 1)), new VariableAttr(attr[63]), new VariableAttr(attr[61]), new VariableAttr(attr[64])})}), new ExprList(new Expr[] {new ExprList(new Expr[] {})})));
attr[62].setObserver(new AttrRef[] {attr[56], attr[688], attr[689], attr[334], attr[296], attr[261], attr[220], attr[1006], attr[182], attr[144], attr[638], attr[600], attr[562], attr[960], attr[527], attr[489], attr[451], attr[922], attr[410], attr[372], attr[106], attr[707], attr[329], attr[291], attr[256], attr[215], attr[1001], attr[177], attr[139], attr[633], attr[595], attr[557], attr[955], attr[522], attr[484], attr[446], attr[917], attr[405], attr[367], attr[101], attr[673]});
// Chooses between two cached strings by testing whether the indexed reference built from 0, 51 and
// 7 equals 1.
attr[63].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c7.s3475, Cache.c7.s3476));
attr[63].setObserver(attr[62]);
// attr[64] starts at 1, which is not 2, so an attr[65] trigger seen with this value takes the
// branch that assigns 0 to attr[62].
attr[64].setExpr(1);
attr[64].setObserver(attr[62]);
attr[65].setExpr(0);
// The actions assign 0 to attr[62] unless attr[64] equals 2, then set attr[65] back to 0 so the
// trigger does not stay raised.
attr[65].setRestriction(new Restriction(new VariableAttr(attr[65]), new Expr[] {new ExprIf(new ExprNeqInt(new VariableAttr(attr[64]), ValueInt.valueInt2), new ActionList(new Expr[] {new ActionAssign(attr[62], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[65], ValueInt.New(0), false)}));
attr[66].setExpr(0);
// LocBind(4, ...) binds the dialog result to locals 0 to 3. Local 0 decides whether anything is
// applied, and locals 1, 2 and 3 go to attr[64], attr[61] and attr[62]. attr[66] is zeroed first,
// so the trigger is consumed even when local 0 is false.
attr[66].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[66]), new ActionList(new Expr[] {new ActionAssign(attr[66], ValueInt.New(0), false), new ExprLocBind(new LocBind(4, new ExprExtFun("ShowFormConnectionDlg", Cache.c2.t806, new Expr[] {new VariableAttr(attr[64]), new VariableAttr(attr[61]), new VariableAttr(attr[62])}, Cache.c2.ta807)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[64], new VariableLocal(1), false), new ActionAssign(attr[61], new VariableLocal(2), false), new ActionAssign(attr[62], new VariableLocal(3), false), new ActionAssign(attr[65], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
attr[67].setExpr(0);
// Same pattern with five locals: local 0 gates, and locals 1 to 4 go to attr[64], attr[63],
// attr[61] and attr[62]. A successful run then sets attr[65] to 1, which leads into attr[65]'s
// actions.
attr[67].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[67]), new ActionList(new Expr[] {new ActionAssign(attr[67], ValueInt.New(0), false), new ExprLocBind(new LocBind(5, new ExprExtFun("ShowFormConnectionWithAccountsDlg", Cache.c2.t808, new Expr[] {new VariableAttr(attr[64]), new VariableAttr(attr[63]), new VariableAttr(attr[61]), new VariableAttr(attr[62])}, Cache.c2.ta809)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[64], new VariableLocal(1), false), new ActionAssign(attr[63], new VariableLocal(2), false), new ActionAssign(attr[61], new VariableLocal(3), false), new ActionAssign(attr[62], new VariableLocal(4), false), new ActionAssign(attr[65], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
attr[69].setExpr(0);
// attr[70] is true exactly when attr[24] is true and attr[26] is false.
attr[70].setExpr(new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))));
// The first restriction argument requires attr[70] false, locked, and IsEvalOn(1) true. attr[69]
// is set to 1 before the steps and back to 0 after them, so a nested run sees attr[69] set and
// takes the other branch. attr[70] is forced to 1 and returns to 0 only if Ask_671 on the cached
// string returns true.
attr[70].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[70])), new ExprIsLocked(new VariableAttr(attr[70]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[69])), new ActionList(new Expr[] {new ActionAssign(attr[69], ValueInt.New(1), false), new ActionAssign(attr[70], ValueInt.New(1), false), new ExprIf(new ExprFun(FunUserDef.Ask_671, new Expr[] {Cache.c2.s810}), new ActionList(new Expr[] {new ActionAssign(attr[70], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {new ActionSend(node[68], "Set", new Expr[] {ValueInt.valueInt0})}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[69], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34))}));
attr[70].setObserver(new AttrRef[] {attr[1007], attr[1002], attr[961], attr[956], attr[923], attr[918], attr[708], attr[683], attr[674], attr[644], attr[639], attr[634], attr[606], attr[601], attr[596], attr[568], attr[563], attr[558], attr[528], attr[523], attr[520], attr[490], attr[485], attr[482], attr[452], attr[447], attr[444], attr[416], attr[411], attr[406], attr[378], attr[373], attr[368], attr[340], attr[335], attr[330], attr[302], attr[297], attr[292], attr[262], attr[257], attr[254], attr[226], attr[221], attr[216], attr[188], attr[183], attr[178], attr[150], attr[145], attr[140], attr[112], attr[107], attr[102], attr[59], attr[56], attr[334], attr[296], attr[261], attr[220], attr[182], attr[144], attr[638], attr[600], attr[562], attr[527], attr[489], attr[451], attr[410], attr[372], attr[106], attr[329], attr[291], attr[256], attr[215], attr[177], attr[139], attr[633], attr[595], attr[557], attr[522], attr[484], attr[446], attr[405], attr[367], attr[101]});
// attr[71] negates attr[70]'s own expression, recomputed from attr[24] and attr[26] rather than
// read from attr[70].
attr[71].setExpr(new ExprNot(new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))));
    }

    public Group__BNOT70__sid1__H_emtaBilaga() {
    }

    public Group__BNOT70__sid1__H_emtaBilaga(Form form,Section section,String name,int nodeId) 
    {	this(form,section,(String [])null,nodeId);
        this.name = new String[]{name};
    }
    
    /**
     * The three children are created here but wired only when buildRef runs.
     */
    public Group__BNOT70__sid1__H_emtaBilaga(Form form,Section section,String name[],int nodeId)
    {	super(form,section,name,nodeId);
	subNode = new Section[3];
    	subNode[0] = new Attr(form,this,"FormCaptions",56,Cache.c1.t13);
    	subNode[1] = new Field__EnclosureConnectionForNotes(form,this,Cache.c1.f111,57,0);
    	subNode[2] = new Field__NotKoppling(form,this,Cache.c1.f115,68,0);
    }
    
}
