/*
 * Builds one repeating row group. The constructor creates nine child nodes: four row-control
 * attributes and five fields. buildRef then runs on the shared formRoot.attr array and gives
 * attributes 752–786 their expressions, their parent node 751, restrictions with follow-up
 * assignments, and observer links. Two parallel chains (762–771 and 773–782) turn a list into a
 * signed account balance that is fetched once and then cached; the list is chosen from attr 3525
 * and the row number 784. A toggle on 757–760 parks a value and later restores it, and
 * reEvalOneRow restarts evaluation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRKAPSKAT__sid1__grpRegAktier__Endless28 extends Endless{
/**
 * super.buildRef is guarded by buildRef_hasBeenCalled, so only the first call runs it, while the
 * child loop and every setter below run again on each call.
 */
public final void buildRef(){Attr attr[]=formRoot.attr;Section node[]=formRoot.node;initSubNodeHash();if(!buildRef_hasBeenCalled) {super.buildRef();}
// Children resolve their own references first; subNode[0..3] are the RowCount, MinRows, MaxRows
// and CurrRow attributes made in the constructor, and are then flagged as endless control
// attributes.
for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
{final Attr attr_self = attr[752];
// Ids 752–755 are those four control attributes, and these expressions repeat the constructor
// defaults: at least 1 row, no upper bound (Integer.MAX_VALUE), and no current row.
attr_self.setExpr(1);
attr_self.setEndlessParent((Endless)formRoot.node[751]);
}
{final Attr attr_self = attr[753];
attr_self.setExpr(1);
attr_self.setEndlessParent((Endless)formRoot.node[751]);
}
{final Attr attr_self = attr[754];
attr_self.setExpr(Integer.MAX_VALUE);
attr_self.setEndlessParent((Endless)formRoot.node[751]);
}
{final Attr attr_self = attr[755];
attr_self.setExpr(ValueNothing.valueNothing);
attr_self.setEndlessParent((Endless)formRoot.node[751]);
}
{final Attr attr_self = attr[757];
attr_self.setExpr(ValueNothing.valueNothing);
attr_self.setEndlessParent((Endless)formRoot.node[751]);
// 757, 759 and 760 each register 758 as observer with kind 2, which ties them to the toggle
// defined on 758.
attr_self.setObserver(new EndlessInfo(attr[758], 2));
}
{final Attr attr_self = attr[758];
attr_self.setExpr(1);
attr_self.setEndlessParent((Endless)formRoot.node[751]);
// Toggle on 758. Restriction 0 fires when 758 is off and 760 is 0: it assigns 0 to 757 with the
// flag set and raises 760 to 1, so it cannot fire again. Restriction 1 keeps 759 equal to 757
// while 758 stays off. Restriction 2 fires when 758 is on and 760 is 1: it writes 1 and then 759
// into 757 and clears 760. Example: 758 goes 1→0→1 and 760 goes 0→1→0.
attr_self.setRestriction(new Restriction [] {
/*0*/new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[758],false)),new ExprNot(new VariableAttr(attr[760],false))),new Expr[]{
/*0*/new ActionAssign(attr[757],ValueInt.New(0),true),
/*1*/new ActionAssign(attr[760],ValueInt.New(1),false),
}),
/*1*/new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[758],false)),new ExprNeqString(new VariableAttr(attr[759],false),new VariableAttr(attr[757],false))),new Expr[]{
/*0*/new ActionAssign(attr[759],new VariableAttr(attr[757],false),false),
}),
/*2*/new Restriction(new ExprAndBool(new VariableAttr(attr[758],false),new VariableAttr(attr[760],false)),new Expr[]{
/*0*/new ActionAssign(attr[757],ValueInt.New(1),true),
/*1*/new ActionAssign(attr[757],new VariableAttr(attr[759],false),false),
/*2*/new ActionAssign(attr[760],ValueInt.New(0),false),
})
});
}
{final Attr attr_self = attr[759];
attr_self.setExpr(ValueNothing.valueNothing);
attr_self.setEndlessParent((Endless)formRoot.node[751]);
attr_self.setObserver(new EndlessInfo(attr[758], 2));
}
{final Attr attr_self = attr[760];
// 760 starts at 0, so the first time 758 is off, restriction 0 on 758 is free to fire.
attr_self.setExpr(0);
attr_self.setEndlessParent((Endless)formRoot.node[751]);
attr_self.setObserver(new AttrRef[]{new EndlessInfo(attr[758], 2),});
}
{final Attr attr_self = attr[762];
// The result is nothing if 763 holds or list 767 is empty; OR-ing constant 0 leaves only the
// emptiness test. Otherwise it is balance 768, negated when 770 is true. Example: 763 false, 767
// non-empty, 768 = 500, 770 = 1 gives -500, shown with 0 decimals.
attr_self.setExpr(new ExprIf(new VariableAttr(attr[763],false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[767],false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[770],false), new ExprUminusDouble(new VariableAttr(attr[768],false)), new VariableAttr(attr[768],false)))));
attr_self.setEndlessParent((Endless)formRoot.node[751]);
attr_self.setDecimals(0);
// Always checked. If 762 is locked, it empties list 767 and zeroes 769 and 770 with the flag set;
// otherwise it runs the shared action array. It then copies 762 into 771 when 763 holds or 767 is
// empty, and clears 771 in the other case.
attr_self.setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[762],false)),new ActionList(new Expr[]{
new ActionAssign(attr[767],new ExprList(new Expr[]{}),false),
new ActionAssign(attr[769],ValueInt.New(0),true),
new ActionAssign(attr[770],ValueInt.New(0),true),
}),new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(new ExprOrBool(new VariableAttr(attr[763],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[767],false)))),new ActionList(new Expr[]{
new ActionAssign(attr[771],new VariableAttr(attr[762],false),false),
}),new ActionList(new Expr[]{
new ActionAssign(attr[771],ValueNothing.valueNothing,false),
})),
}));
// Changes to 762 are reported to attr 3145, which lies outside this group's id range.
attr_self.setObserver(attr[3145]);
}
{final Attr attr_self = attr[763];
// 763 is true whenever list 766 is non-empty. Since 766 starts empty, 763 starts false, and its
// restriction then assigns 0 to 762 with the flag set.
attr_self.setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[766],false))));
attr_self.setEndlessParent((Endless)formRoot.node[751]);
attr_self.setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
new ExprIf(new ExprNot(new VariableAttr(attr[763],false)),new ActionList(new Expr[]{
new ActionAssign(attr[762],ValueInt.New(0),true),
}),new ActionList(Cache.PageFieldKeys.exprArr18)),
}));
attr_self.setObserver(new EndlessInfo(attr[762], 2));
}
{final Attr attr_self = attr[764];
attr_self.setExpr(0);
attr_self.setEndlessParent((Endless)formRoot.node[751]);
}
{final Attr attr_self = attr[765];
attr_self.setExpr(0);
attr_self.setEndlessParent((Endless)formRoot.node[751]);
attr_self.setObserver(new AttrRef[]{new EndlessInfo(attr[768], 2),});
}
{final Attr attr_self = attr[766];
// 766 reports to 763, so a change to this list reaches 762 through 763.
attr_self.setExpr(new ExprList(new Expr[]{}));
attr_self.setEndlessParent((Endless)formRoot.node[751]);
attr_self.setObserver(new EndlessInfo(attr[763], 2));
}
{final Attr attr_self = attr[767];
// All four non-empty branches require row number 784 to equal 1, so later rows get an empty list.
// Attr 3525 values 1, 2 and 3 select guidWealthB and value 4 selects guidWealthD; any other value
// gives an empty list.
attr_self.setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(attr[784],false),ValueInt.valueInt1)),new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}),
new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(attr[784],false),ValueInt.valueInt1)),new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}),
new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt3),new ExprEqqInt(new VariableAttr(attr[784],false),ValueInt.valueInt1)),new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}),
new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt4),new ExprEqqInt(new VariableAttr(attr[784],false),ValueInt.valueInt1)),new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthD}),new ExprList(new Expr[]{}))))));
attr_self.setEndlessParent((Endless)formRoot.node[751]);
// Each time this restriction runs, it raises refresh flag 765, so 768 calls the external function
// again on its next evaluation.
attr_self.setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
new ActionAssign(attr[765],ValueInt.New(1),false),
}));
// 767 reports to both 768, which reads it as the function argument, and 762, whose emptiness test
// reads it.
attr_self.setObserver(new AttrRef[]{new EndlessInfo(attr[768], 2),new EndlessInfo(attr[762], 2),});
}
{final Attr attr_self = attr[768];
// When flag 765 and the indexed attribute AttrRefWithIndex(2,39,7,1) both hold, the value is
// GetSaldoFromAccountRowList over list 767 with second argument 0, typed as currency. Otherwise it
// falls back to the cached value in 769.
attr_self.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[765],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[767],false),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[769],false)));
attr_self.setEndlessParent((Endless)formRoot.node[751]);
// This restriction has the same guard as the expression. After a fetch it clears 765 and stores
// the fetched value in 769, so later evaluations read 769 until 767 raises 765 again.
attr_self.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[765],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{
new ActionAssign(attr[765],ValueInt.New(0),false),
new ActionAssign(attr[769],new VariableAttr(attr[768],false),false),
}));
attr_self.setObserver(new AttrRef[]{new EndlessInfo(attr[762], 2),});
}
{final Attr attr_self = attr[769];
// 769 holds the last fetched balance; it starts with no value and is zeroed by 762's locked
// branch.
attr_self.setExpr(ValueNothing.valueNothing);
attr_self.setEndlessParent((Endless)formRoot.node[751]);
attr_self.setObserver(new EndlessInfo(attr[768], 2));
}
{final Attr attr_self = attr[770];
// 770 is the sign switch read by 762; it starts at 0 (no negation) and is reset to 0 by 762's
// locked branch.
attr_self.setExpr(0);
attr_self.setEndlessParent((Endless)formRoot.node[751]);
attr_self.setObserver(new EndlessInfo(attr[762], 2));
}
{final Attr attr_self = attr[771];
// Only 762's restriction writes 771, either as a copy of 762 or as nothing; no expression in this
// group reads it.
attr_self.setExpr(ValueNothing.valueNothing);
attr_self.setEndlessParent((Endless)formRoot.node[751]);
}
{final Attr attr_self = attr[773];
// This is 762's logic shifted by eleven ids: 774 gates the result, 778 supplies the list, 779 the
// balance and 781 the sign.
attr_self.setExpr(new ExprIf(new VariableAttr(attr[774],false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[778],false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[781],false), new ExprUminusDouble(new VariableAttr(attr[779],false)), new VariableAttr(attr[779],false)))));
attr_self.setEndlessParent((Endless)formRoot.node[751]);
attr_self.setDecimals(0);
// Same pattern as 762's restriction, acting on 778, 780 and 781 and mirroring the result into 782.
attr_self.setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[773],false)),new ActionList(new Expr[]{
new ActionAssign(attr[778],new ExprList(new Expr[]{}),false),
new ActionAssign(attr[780],ValueInt.New(0),true),
new ActionAssign(attr[781],ValueInt.New(0),true),
}),new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(new ExprOrBool(new VariableAttr(attr[774],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[778],false)))),new ActionList(new Expr[]{
new ActionAssign(attr[782],new VariableAttr(attr[773],false),false),
}),new ActionList(new Expr[]{
new ActionAssign(attr[782],ValueNothing.valueNothing,false),
})),
}));
// Unlike 762, changes here also go to 786, which repeats 773 unless attrs 3781 and 2815 hide it.
attr_self.setObserver(new AttrRef[]{attr[3148],new EndlessInfo(attr[786], 2),});
}
{final Attr attr_self = attr[774];
// 774 is true when list 777 is non-empty; when false, its restriction assigns 0 to 773 with the
// flag set.
attr_self.setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[777],false))));
attr_self.setEndlessParent((Endless)formRoot.node[751]);
attr_self.setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
new ExprIf(new ExprNot(new VariableAttr(attr[774],false)),new ActionList(new Expr[]{
new ActionAssign(attr[773],ValueInt.New(0),true),
}),new ActionList(Cache.PageFieldKeys.exprArr18)),
}));
attr_self.setObserver(new EndlessInfo(attr[773], 2));
}
{final Attr attr_self = attr[775];
attr_self.setExpr(0);
attr_self.setEndlessParent((Endless)formRoot.node[751]);
}
{final Attr attr_self = attr[776];
attr_self.setExpr(0);
attr_self.setEndlessParent((Endless)formRoot.node[751]);
attr_self.setObserver(new AttrRef[]{new EndlessInfo(attr[779], 2),});
}
{final Attr attr_self = attr[777];
attr_self.setExpr(new ExprList(new Expr[]{}));
attr_self.setEndlessParent((Endless)formRoot.node[751]);
attr_self.setObserver(new EndlessInfo(attr[774], 2));
}
{final Attr attr_self = attr[778];
// This is the same row-1-only list choice as 767; the restriction then raises refresh flag 776 for
// 779.
attr_self.setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(attr[784],false),ValueInt.valueInt1)),new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}),
new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(attr[784],false),ValueInt.valueInt1)),new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}),
new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt3),new ExprEqqInt(new VariableAttr(attr[784],false),ValueInt.valueInt1)),new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}),
new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt4),new ExprEqqInt(new VariableAttr(attr[784],false),ValueInt.valueInt1)),new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthD}),new ExprList(new Expr[]{}))))));
attr_self.setEndlessParent((Endless)formRoot.node[751]);
attr_self.setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
new ActionAssign(attr[776],ValueInt.New(1),false),
}));
attr_self.setObserver(new AttrRef[]{new EndlessInfo(attr[779], 2),new EndlessInfo(attr[773], 2),});
}
{final Attr attr_self = attr[779];
// This differs from 768 only in the second argument to GetSaldoFromAccountRowList, which is -1
// here and 0 there.
attr_self.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[776],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[778],false),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[780],false)));
attr_self.setEndlessParent((Endless)formRoot.node[751]);
// 776 and 780 play the roles of 765 and 769: after one fetch, 776 is cleared and later reads use
// the cached 780.
attr_self.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[776],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{
new ActionAssign(attr[776],ValueInt.New(0),false),
new ActionAssign(attr[780],new VariableAttr(attr[779],false),false),
}));
attr_self.setObserver(new AttrRef[]{new EndlessInfo(attr[773], 2),});
}
{final Attr attr_self = attr[780];
attr_self.setExpr(ValueNothing.valueNothing);
attr_self.setEndlessParent((Endless)formRoot.node[751]);
attr_self.setObserver(new EndlessInfo(attr[779], 2));
}
{final Attr attr_self = attr[781];
attr_self.setExpr(0);
attr_self.setEndlessParent((Endless)formRoot.node[751]);
attr_self.setObserver(new EndlessInfo(attr[773], 2));
}
{final Attr attr_self = attr[782];
attr_self.setExpr(ValueNothing.valueNothing);
attr_self.setEndlessParent((Endless)formRoot.node[751]);
}
{final Attr attr_self = attr[784];
// Row number: previous row's value plus one, or 1 for the first row
attr_self.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr_self,true)),new ExprAddInt(new VariableAttr(attr_self,true),ValueInt.valueInt1),ValueInt.valueInt1));
attr_self.setEndlessParent((Endless)formRoot.node[751]);
// 784 notifies the two lists 767 and 778, whose non-empty branches depend on 784 being 1, and
// itself with kind 3.
attr_self.setObserver(new AttrRef[]{new EndlessInfo(attr[778], 2),new EndlessInfo(attr[784], 3),new EndlessInfo(attr[767], 2),});}
{final Attr attr_self = attr[786];
// 786 is nothing when 3781 holds and 2815 does not; otherwise it shows 773's value with 0
// decimals.
attr_self.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[773],false)));
attr_self.setEndlessParent((Endless)formRoot.node[751]);
attr_self.setDecimals(0);
}
}
/**
 * Re-evaluating one row wakes the observers of subNode[0], the RowCount attribute, rather than any
 * single field.
 */
public void reEvalOneRow(Env env){
((Attr)subNode[0]).wakeObservers(env);
}
/**
 * Delegates with a null name array, then wraps the given name in a one-element array once the
 * super constructor has finished.
 */
public Endless__BPRKAPSKAT__sid1__grpRegAktier__Endless28(Form p, Section parent, String name, int nodeId){
this(p,parent,(String[])null,nodeId);
this.name=new String[]{name};
}
public Endless__BPRKAPSKAT__sid1__grpRegAktier__Endless28(Form p, Section parent, String[] name, int nodeId){
super(p,parent,name,nodeId);
// buildRef casts indexes 0–3 to Attr, so their order matters. The field ids 756, 761, 772, 783 and
// 785 leave gaps filled by the attr ids that buildRef configures.
subNode = new Section[9];
// RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow starts without a
// value.
subNode[0] = new AttrRowCount(p,this,"RowCount",752,Type.typeInt,1);
subNode[1] = new Attr(p,this,"MinRows",753,Type.typeInt,1);
subNode[2] = new Attr(p,this,"MaxRows",754,Type.typeInt,Integer.MAX_VALUE);
subNode[3] = new Attr(p,this,"CurrRow",755,Type.typeInt);
// Fields 761 and 772 share one class, and their ids directly precede the two parallel balance
// chains 762–771 and 773–782.
subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(p,this,Cache.PageFieldKeysExtra.referenceCode880,756,0);
subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(p,this,Cache.PageFieldKeysExtra.referenceCode879,761,0);
subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(p,this,Cache.PageFieldKeysExtra.referenceCode881,772,0);
subNode[7] = new Field__StandardAmount(p,this,Cache.PageFieldKeysExtra.referenceCode882,783);
subNode[8] = new Field__StandardCurrency(p,this,Cache.PageFieldKeysExtra.referenceCode749,785);
}
}
