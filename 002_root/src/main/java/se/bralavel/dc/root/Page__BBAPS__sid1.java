/*
 * Defines one form page as a tree of child attributes and fields, then attaches its behaviour as
 * expression objects. The String[] constructor creates the 77 child nodes with their attribute
 * numbers. buildRef, which needs those nodes, turns the numbers into formulas, restrictions,
 * observer lists and three named event handlers over the shared formRoot.attr array. Row values
 * flow into totals and maximums (attr[27] to attr[32]). Restrictions copy these into further
 * attrs, and attr[57] and its siblings read those back through an index taken from attr[34].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attribute numbers run from 20 to 178. The pageName constructor stores that range in
 * firstAttrNo and lastAttrNo, and buildRef writes the same two numbers into its first two child
 * nodes.
 */
public class Page__BBAPS__sid1 extends Page
{

/**
 * Builds all references for this page in a fixed order: the sub-node hash, the superclass step,
 * each child's own buildRef, and only then this page's handlers, formulas, restrictions and
 * observers. Children are therefore fully wired before any formula here points at their attrs. The
 * two closing statements cast subNode[0] and subNode[1] to Attr and set them to 20 and 178, so
 * those two slots must stay Attr instances.
 */
public final void buildRef(){
// The indices used on attr match the numbers the constructor gives each Attr and field, for
// example 27 for subNode[7]. Formulas read values through VariableAttr and write them through
// ActionAssign. Every reset to 0 inside the event handlers passes true as the last ActionAssign
// argument, and every copy from another attr passes false.
final Attr[] attr=formRoot.attr;
// node is read only once, as the target section node[170] to which attr[171]'s restriction sends
// evBilageklarmarkering.
final Section[] node=formRoot.node;
// Runs first on every call, before the superclass step and the child loop.
initSubNodeHash();
// super.buildRef is skipped once buildRef_hasBeenCalled is true, but everything after this line
// runs on each call. That includes the child loop, a freshly built eventHandler array that
// replaces the old one, and every setExpr, setRestriction and setObserver. evBilageklarmarkering
// takes one bool argument: if attr[10] differs from it, attr[10] takes it, otherwise the shared
// action list Cache.c1.ea34 runs. evConvertYear and evConvertPeriod take no arguments.
if(!buildRef_hasBeenCalled)super.buildRef();

  {for(int i=0;i<subNode.length;i++)subNode[i].buildRef();}
  {eventHandler=new EventHandler[]{
        new EventHandler(
           "evBilageklarmarkering",
           new Type[]{Type.typeBool},
           1,
           new Expr[]{
              new ExprIf(
                 new ExprNeqInt(
                    new VariableAttr(attr[10]),
                    new VariableLocal(0)
                    ),
                 new ActionList(
                    new Expr[]{
                       new ActionAssign(
                          attr[10],
                          new VariableLocal(0),
                          false )
                       }),
                 new ActionList(Cache.c1.ea34))}),
        new EventHandler(
           "evConvertYear",
           null,
           0,
           new Expr[]{
              new ActionAssign(
                 attr[55],
                 ValueInt.New(0),
                 true ),
              new ActionAssign(
                 attr[102],
                 ValueInt.New(0),
                 true ),
              new ActionAssign(
                 attr[124],
                 ValueInt.New(0),
                 true ),
              new ActionAssign(
                 attr[148],
                 ValueInt.New(0),
                 true ),
              new ActionAssign(
                 attr[174],
                 ValueInt.New(0),
                 true ),
              new ActionAssign(
                 attr[163],
                 ValueInt.New(0),
                 true ),
              new ActionAssign(
                 attr[176],
                 ValueInt.New(0),
                 true ),
              new ActionAssign(
                 attr[178],
                 ValueInt.New(0),
                 true ),
              new ActionAssign(
                 attr[68],
                 new VariableAttr(attr[70]),
                 false ),
              new ActionAssign(
                 attr[70],
                 ValueInt.New(0),
                 true ),
              new ActionAssign(
                 attr[72],
                 ValueInt.New(0),
                 true ),
              new ActionAssign(
                 attr[76],
                 new VariableAttr(attr[78]),
                 false ),
              new ActionAssign(
                 attr[78],
                 ValueInt.New(0),
                 true ),
              new ActionAssign(
                 attr[82],
                 ValueInt.New(0),
                 true ),
              new ActionAssign(
                 attr[86],
                 ValueInt.New(0),
                 true ),
              new ActionAssign(
                 attr[86],
                 new VariableAttr(attr[88]),
                 false ),
              new ActionAssign(
                 attr[88],
                 ValueInt.New(0),
                 true ),
              new ActionAssign(
                 attr[90],
                 ValueInt.New(0),
                 true ),
              new ActionAssign(
                 attr[94],
                 new VariableAttr(attr[96]),
                 false ),
              new ActionAssign(
                 attr[96],
                 ValueInt.New(0),
                 true ),
              new ActionAssign(
                 attr[98],
                 ValueInt.New(0),
                 true ),
              new ActionAssign(
                 attr[104],
                 new VariableAttr(attr[106]),
                 false ),
              new ActionAssign(
                 attr[106],
                 ValueInt.New(0),
                 true ),
              new ActionAssign(
                 attr[108],
                 ValueInt.New(0),
                 true ),
              new ActionAssign(
                 attr[112],
                 new VariableAttr(attr[114]),
                 false ),
              new ActionAssign(
                 attr[114],
                 ValueInt.New(0),
                 true ),
              new ActionAssign(
                 attr[116],
                 ValueInt.New(0),
                 true ),
              new ActionAssign(
                 attr[120],
                 new VariableAttr(attr[122]),
                 false ),
              new ActionAssign(
                 attr[122],
                 ValueInt.New(0),
                 true ),
              new ActionAssign(
                 attr[127],
                 ValueInt.New(0),
                 true ),
              new ActionAssign(
                 attr[131],
                 new VariableAttr(attr[133]),
                 false ),
              new ActionAssign(
                 attr[133],
                 ValueInt.New(0),
                 true ),
              new ActionAssign(
                 attr[135],
                 ValueInt.New(0),
                 true ),
              new ActionAssign(
                 attr[143],
                 ValueInt.New(0),
                 true ),
              new ActionAssign(
                 attr[157],
                 ValueInt.New(0),
                 true ),
              new ActionAssignColumn(
                 attr[51],
                 new VariableAttr(attr[49]),
                 false ),
              new ActionAssignColumn(
                 attr[49],
                 new ExprForall(
                    ValueInt.New(1),
                    ValueInt.New(0),
                       new ExprIsLocked(
                          new VariableAttr(attr[51])
                          ),
                    false
                    ),
                 true ),
              new ActionAssignColumn(
                 attr[53],
                 new ExprForall(
                    ValueInt.New(1),
                    ValueInt.New(0),
                       new ExprIsLocked(
                          new VariableAttr(attr[53])
                          ),
                    false
                    ),
                 true ),
              new ActionAssign(
                 attr[168],
                 ValueInt.New(0),
                 true )
              }),
        new EventHandler(
           "evConvertPeriod",
           null,
           0,
           new Expr[]{
              new ActionAssign(
                 attr[55],
                 ValueInt.New(0),
                 true ),
              new ActionAssign(
                 attr[102],
                 ValueInt.New(0),
                 true ),
              new ActionAssign(
                 attr[124],
                 ValueInt.New(0),
                 true ),
              new ActionAssign(
                 attr[148],
                 ValueInt.New(0),
                 true ),
              new ActionAssign(
                 attr[163],
                 ValueInt.New(0),
                 true ),
              new ActionAssign(
                 attr[174],
                 ValueInt.New(0),
                 true ),
              new ActionAssign(
                 attr[176],
                 ValueInt.New(0),
                 true )
              })
                   };/*evConvertPeriod*/
  }{attr[20].setExpr(1);}/*FirstAttrNo*/
  {attr[21].setExpr(2);}/*LastAttrNo*/
  {attr[22].setExpr(ValueNothing.valueNothing);}/*PageIsVisible*/
  {attr[23].setExpr(ValueNothing.valueNothing);}/*PageIsFocused*/
  {attr[24].setExpr(ValueNothing.valueNothing);}/*CurrField*/
  {attr[25].setExpr(1);}/*nr*/
  {attr[26].setExpr(new ExprList(new Expr[]{}));}/*FieldNotes*/
  {attr[27].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[57]),new VariableAttr(attr[68])),new VariableAttr(attr[76])),new VariableAttr(attr[86])),new VariableAttr(attr[94])),new VariableAttr(attr[104])),new VariableAttr(attr[112])),new VariableAttr(attr[120])),new VariableAttr(attr[131])));}/*S*/
  {attr[27].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[137],new VariableAttr(attr[27]),false)}));}/*S*/
  {attr[28].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[60]),new VariableAttr(attr[70])),new VariableAttr(attr[78])),new VariableAttr(attr[88])),new VariableAttr(attr[96])),new VariableAttr(attr[106])),new VariableAttr(attr[114])),new VariableAttr(attr[122])),new VariableAttr(attr[133])));}/*T*/
  {attr[28].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[139],new VariableAttr(attr[28]),false)}));}/*T*/
  {attr[29].setExpr(new ExprFun(FunUserDef.MaxLista_203,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[63]),new VariableAttr(attr[72]),new VariableAttr(attr[82]),new VariableAttr(attr[90]),new VariableAttr(attr[98]),new VariableAttr(attr[108]),new VariableAttr(attr[116]),new VariableAttr(attr[127]),new VariableAttr(attr[135])})}));}/*U*/
  {attr[29].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[141],new VariableAttr(attr[29]),false)}));}/*U*/
  {attr[30].setExpr(new ExprAddDouble(new VariableAttr(attr[145]),new ExprSum(new VariableAttr(attr[51]))));}/*V*/
  {attr[30].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[159],new VariableAttr(attr[30]),false)}));}/*V*/
  {attr[31].setExpr(new ExprAddDouble(new VariableAttr(attr[151]),new ExprSum(new VariableAttr(attr[49]))));}/*X*/
  {attr[31].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[161],new VariableAttr(attr[31]),false)}));}/*X*/
  {attr[32].setExpr(new ExprFun(FunUserDef.MaxLista_203,new Expr[]{new ExprAddList(new ExprList(new Expr[]{new VariableAttr(attr[154])}),new VariableAttr(attr[53]))}));}/*Y*/
  {attr[32].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[166],new VariableAttr(attr[32]),false)}));}/*Y*/
  {attr[33].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),new ExprList(new Expr[]{}),new ExprSort(new ExprFun(FunUserDef.lessthan_396,new Expr[]{new VariableLocal(0),new VariableLocal(1)}),new VariableAttr(new AttrRefWithIndex(110,8,1)))));}/*Multipellista*/
  {{AttrRef[]with={attr[34]};attr[33].setObserver(with);}}/*Multipellista*/
  {attr[34].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[8])),new VariableLocal(1),new ExprAddList(new VariableAttr(attr[33]),new ExprList(new Expr[]{ValueNothing.valueNothing})),new ExprAddList(new ExprList(new Expr[]{ValueNothing.valueNothing}),new VariableAttr(attr[33])),false)));}/*F\u00f6reg\u00e5ende*/
  {{AttrRef[]with={attr[154],attr[63],attr[145],attr[57],attr[151],attr[60]};attr[34].setObserver(with);}}/*F\u00f6reg\u00e5ende*/
  {attr[35].setExpr(new ExprList(new Expr[]{ValueInt.valueInt9}));}/*KontoFields*/
  {attr[36].setExpr(0);}/*KontoExists*/
  {attr[37].setExpr(1);}/*VisaMeddelande*/
  {attr[37].setObserver(attr[38]);}/*VisaMeddelande*/
  {attr[38].setExpr(ValueNothing.valueNothing);}/*VisaMeddelandeLive*/
  {attr[38].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[37]),new ExprGtInt(new VariableAttr(attr[40]),Cache.c1.i90)),new Expr[]{
          new ExprExtFun(
             "Msg",
             Type.typeBool,
             new Expr[]{Cache.c1.s57,Cache.c1.s58,Cache.c1.s59},Cache.c1.ta60),
          new ActionAssign(attr[37],ValueInt.New(0),false)}));}/*VisaMeddelandeLive*/
  {attr[55].setExpr(new VariableAttr(new AttrRefWithIndex(0,24,7,ValueInt.valueInt1)));}
  {attr[57].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(110,137,7,new VariableAttr(attr[34])))));}
  {attr[57].setDecimals(0);}
  {{AttrRef[]with={attr[178],attr[58],attr[27],new AttrRefWithSelection(109,336,2,1),new AttrRefWithSelection(109,90,2,1)};attr[57].setObserver(with);}}
  {attr[58].setExpr(new ExprAnythingIn(new VariableAttr(attr[57])));}
  {attr[60].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(110,139,7,new VariableAttr(attr[34])))));}
  {attr[60].setDecimals(0);}
  {{AttrRef[]with={attr[178],attr[61],attr[28],attr[15],new AttrRefWithSelection(109,86,2,1),new AttrRefWithSelection(109,332,2,1)};attr[60].setObserver(with);}}
  {attr[61].setExpr(new ExprAnythingIn(new VariableAttr(attr[60])));}
  {attr[63].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(110,141,7,new VariableAttr(attr[34])))));}
  {attr[63].setDecimals(0);}
  {{AttrRef[]with={attr[178],attr[64],attr[29]};attr[63].setObserver(with);}}
  {attr[64].setExpr(new ExprAnythingIn(new VariableAttr(attr[63])));}
  {attr[66].setExpr(ValueNothing.valueNothing);}
  {attr[68].setExpr(ValueNothing.valueNothing);}
  {attr[68].setDecimals(0);}
  {{AttrRef[]with={attr[70],attr[27]};attr[68].setObserver(with);}}
  {attr[70].setExpr(new VariableAttr(attr[68]));}
  {attr[70].setDecimals(0);}
  {attr[70].setObserver(attr[28]);}
  {attr[72].setExpr(ValueNothing.valueNothing);}
  {attr[72].setDecimals(0);}
  {attr[72].setObserver(attr[29]);}
  {attr[74].setExpr(ValueNothing.valueNothing);}
  {attr[76].setExpr(ValueNothing.valueNothing);}
  {attr[76].setDecimals(0);}
  {{AttrRef[]with={attr[78],attr[27]};attr[76].setObserver(with);}}
  {attr[78].setExpr(new VariableAttr(attr[76]));}
  {attr[78].setDecimals(0);}
  {attr[78].setObserver(attr[28]);}
  {attr[80].setExpr(ValueNothing.valueNothing);}
  {attr[80].setObserver(attr[14]);}
  {attr[82].setExpr(ValueNothing.valueNothing);}
  {attr[82].setDecimals(0);}
  {attr[82].setObserver(attr[29]);}
  {attr[84].setExpr(ValueNothing.valueNothing);}
  {attr[86].setExpr(ValueNothing.valueNothing);}
  {attr[86].setDecimals(0);}
  {{AttrRef[]with={attr[88],attr[27]};attr[86].setObserver(with);}}
  {attr[88].setExpr(new VariableAttr(attr[86]));}
  {attr[88].setDecimals(0);}
  {attr[88].setObserver(attr[28]);}
  {attr[90].setExpr(ValueNothing.valueNothing);}
  {attr[90].setDecimals(0);}
  {attr[90].setObserver(attr[29]);}
  {attr[92].setExpr(ValueNothing.valueNothing);}
  {attr[94].setExpr(ValueNothing.valueNothing);}
  {attr[94].setDecimals(0);}
  {{AttrRef[]with={attr[96],attr[27]};attr[94].setObserver(with);}}
  {attr[96].setExpr(new VariableAttr(attr[94]));}
  {attr[96].setDecimals(0);}
  {attr[96].setObserver(attr[28]);}
  {attr[98].setExpr(ValueNothing.valueNothing);}
  {attr[98].setDecimals(0);}
  {attr[98].setObserver(attr[29]);}
  {attr[100].setExpr(ValueNothing.valueNothing);}
  {attr[102].setExpr(new VariableAttr(new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)));}
  {attr[102].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[102])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[102])},Cache.c1.ta62))),new Expr[]{
          new ExprIf(ValueInt.New(1),
             new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s64,Cache.c1.s65},Cache.c1.ta60)}),
             new ActionList(Cache.c1.ea34))}));}
  {attr[104].setExpr(ValueNothing.valueNothing);}
  {attr[104].setDecimals(0);}
  {{AttrRef[]with={attr[106],attr[27]};attr[104].setObserver(with);}}
  {attr[106].setExpr(new VariableAttr(attr[104]));}
  {attr[106].setDecimals(0);}
  {attr[106].setObserver(attr[28]);}
  {attr[108].setExpr(ValueNothing.valueNothing);}
  {attr[108].setDecimals(0);}
  {attr[108].setObserver(attr[29]);}
  {attr[110].setExpr(ValueNothing.valueNothing);}
  {attr[112].setExpr(ValueNothing.valueNothing);}
  {attr[112].setDecimals(0);}
  {{AttrRef[]with={attr[114],attr[27]};attr[112].setObserver(with);}}
  {attr[114].setExpr(new VariableAttr(attr[112]));}
  {attr[114].setDecimals(0);}
  {attr[114].setObserver(attr[28]);}
  {attr[116].setExpr(ValueNothing.valueNothing);}
  {attr[116].setDecimals(0);}
  {attr[116].setObserver(attr[29]);}
  {attr[118].setExpr(ValueNothing.valueNothing);}
  {attr[120].setExpr(ValueNothing.valueNothing);}
  {attr[120].setDecimals(0);}
  {{AttrRef[]with={attr[122],attr[27]};attr[120].setObserver(with);}}
  {attr[122].setExpr(new VariableAttr(attr[120]));}
  {attr[122].setDecimals(0);}
  {attr[122].setObserver(attr[28]);}
  {attr[124].setExpr(new VariableAttr(new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)));}
  {attr[125].setExpr(0);}
  {attr[125].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,38,7,ValueInt.valueInt1)),new VariableAttr(attr[125])),new Expr[]{
          new ActionAssign(attr[125],new VariableAttr(new AttrRefWithIndex(0,38,7,ValueInt.valueInt1)),false),
          new ActionAssign(attr[124],ValueInt.New(0),true)}));}
  {attr[127].setExpr(ValueNothing.valueNothing);}
  {attr[127].setDecimals(0);}
  {attr[127].setObserver(attr[29]);}
  {attr[129].setExpr(ValueNothing.valueNothing);}
  {attr[131].setExpr(ValueNothing.valueNothing);}
  {attr[131].setDecimals(0);}
  {{AttrRef[]with={attr[133],attr[27]};attr[131].setObserver(with);}}
  {attr[133].setExpr(new VariableAttr(attr[131]));}
  {attr[133].setDecimals(0);}
  {attr[133].setObserver(attr[28]);}
  {attr[135].setExpr(ValueNothing.valueNothing);}
  {attr[135].setDecimals(0);}
  {attr[135].setObserver(attr[29]);}
  {attr[137].setExpr(ValueNothing.valueNothing);}
  {attr[137].setDecimals(0);}
  {{AttrRef[]with={new AttrRefWithSelection(109,336,2,1),new AttrRefWithSelection(110,57,2,7),new AttrRefWithSelection(109,90,2,1)};attr[137].setObserver(with);}}
  {attr[139].setExpr(ValueNothing.valueNothing);}
  {attr[139].setDecimals(0);}
  {{AttrRef[]with={attr[157],attr[15],new AttrRefWithSelection(109,86,2,1),new AttrRefWithSelection(110,60,2,7),new AttrRefWithSelection(109,332,2,1)};attr[139].setObserver(with);}}
  {attr[141].setExpr(ValueNothing.valueNothing);}
  {attr[141].setDecimals(0);}
  {attr[141].setObserver(new AttrRefWithSelection(110,63,2,7));}
  {attr[143].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[145])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[151])),new ExprAnythingIn(new VariableAttr(attr[154])))),Cache.c1.s61,ValueNothing.valueNothing));}
  {attr[145].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(110,159,7,new VariableAttr(attr[34])))));}
  {attr[145].setDecimals(0);}
  {{AttrRef[]with={attr[146],attr[143],attr[30],new AttrRefWithSelection(109,340,2,1),new AttrRefWithSelection(109,94,2,1)};attr[145].setObserver(with);}}
  {attr[146].setExpr(new ExprAnythingIn(new VariableAttr(attr[145])));}
  {attr[148].setExpr(new VariableAttr(new AttrRefWithIndex(0,27,7,ValueInt.valueInt1)));}
  {attr[149].setExpr(0);}
  {attr[149].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),new VariableAttr(attr[149])),new Expr[]{
          new ActionAssign(attr[149],new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),false),
          new ActionAssign(attr[148],ValueInt.New(0),true)}));}
  {attr[151].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(110,161,7,new VariableAttr(attr[34])))));}
  {attr[151].setDecimals(0);}
  {{AttrRef[]with={attr[152],attr[143],attr[31],attr[15],new AttrRefWithSelection(109,96,2,1),new AttrRefWithSelection(109,342,2,1)};attr[151].setObserver(with);}}
  {attr[152].setExpr(new ExprAnythingIn(new VariableAttr(attr[151])));}
  {attr[154].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(110,166,7,new VariableAttr(attr[34])))));}
  {attr[154].setDecimals(0);}
  {{AttrRef[]with={attr[155],attr[143],attr[32]};attr[154].setObserver(with);}}
  {attr[155].setExpr(new ExprAnythingIn(new VariableAttr(attr[154])));}
  {attr[157].setExpr(new ExprAddDouble(new VariableAttr(attr[161]),new VariableAttr(attr[139])));}
  {attr[157].setDecimals(0);}
  {attr[159].setExpr(ValueNothing.valueNothing);}
  {attr[159].setDecimals(0);}
  {{AttrRef[]with={new AttrRefWithSelection(109,340,2,1),new AttrRefWithSelection(110,145,2,7),new AttrRefWithSelection(109,94,2,1)};attr[159].setObserver(with);}}
  {attr[161].setExpr(ValueNothing.valueNothing);}
  {attr[161].setDecimals(0);}
  {{AttrRef[]with={attr[157],attr[15],new AttrRefWithSelection(109,96,2,1),new AttrRefWithSelection(110,151,2,7),new AttrRefWithSelection(109,342,2,1)};attr[161].setObserver(with);}}
  {attr[163].setExpr(new ExprToday());}
  {attr[163].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
          new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[163])),new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[163])},Cache.c1.ta66))),
             new ActionList(new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),
                new ActionAssign(attr[163],ValueNothing.valueNothing,false)}),
             new ActionList(Cache.c1.ea34)),
          new ActionAssign(attr[163],ValueInt.New(1),true)}));}
  {attr[164].setExpr(new VariableAttr(attr[10]));}
  {attr[164].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[164]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)),new Expr[]{
          new ActionAssign(attr[163],new ExprToday(),false)}));}
  {attr[166].setExpr(ValueNothing.valueNothing);}
  {attr[166].setDecimals(0);}
  {attr[166].setObserver(new AttrRefWithSelection(110,154,2,7));}
  {attr[168].setExpr(ValueNothing.valueNothing);}
  {attr[168].setObserver(attr[169]);}
  {attr[169].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[168])),ValueInt.valueInt1));}
  {attr[171].setExpr(new VariableAttr(attr[10]));}
  {attr[171].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
          new ActionSend(node[170],"evBilageklarmarkering",new Expr[]{new VariableAttr(attr[171])}),
          new ActionAssign(attr[171],ValueInt.New(0),true)}));}
  {attr[172].setExpr(1);}
  {attr[174].setExpr(new VariableAttr(new AttrRefWithIndex(0,20,7,ValueInt.valueInt1)));}
  {attr[174].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[174])},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[174]))),new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),
          new ActionAssign(attr[174],ValueNothing.valueNothing,false)}));}
  {attr[176].setExpr(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)));}
  {attr[176].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[176])},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[176]))),new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),
          new ActionAssign(attr[176],ValueNothing.valueNothing,false)}));}
  {attr[178].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[57])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[60])),new ExprAnythingIn(new VariableAttr(attr[63])))),Cache.c1.s61,ValueNothing.valueNothing));}
  /* first and last attribute number of this page */
  {((Attr)subNode[0]).setExpr(20);}
  {((Attr)subNode[1]).setExpr(178);}
}/*buildRef*/

//----------------------------------------------------------------------------
	public Page__BBAPS__sid1(){
		// Only the implicit superclass constructor runs here, so no child nodes are created and
		// buildRef cannot be used on an instance built this way.
		System.out.println("Loading Page__BBAPS__sid1");
	}

//---------------------------------------------------------------------------
	public Page__BBAPS__sid1(Form parent, Section parentSection, String pageName,int pageNo){
		// The cast picks the String[] overload; a bare null would match both the String and the
		// String[] constructors and fail to compile. That call passes null as the name, which is
		// why the name is set on the next line.
		this(parent, parentSection, (String[])null, pageNo);
	  	// Wraps the single page name in a one-element array, replacing the null passed to the
	  	// delegated constructor.
	  	super.name=new String[]{pageName};
		// Only this constructor sets the attribute range; the String[] constructor leaves
		// firstAttrNo and lastAttrNo as the superclass sets them.
		super.firstAttrNo=20;
		// 178 is the highest index buildRef touches (attr[178]) and the value it writes into
		// subNode[1].
		super.lastAttrNo=178;
  	}
   
//---------------------------------------------------------------------------
	public Page__BBAPS__sid1(Form parent, Section parentSection, String[] name,int pageNo){
		// The name array goes to the superclass unchanged; the pageName constructor passes null
		// here and fills the name in afterwards.
		super(parent,parentSection,name,pageNo);
		// Exactly 77 slots, and every index from 0 to 76 is filled below. The child loop in
		// buildRef calls buildRef on each slot, so an unfilled slot would fail there.
		subNode=new Section[77];
  		// The trailing 1 equals the constant buildRef gives attr[20]. buildRef's closing
  		// statements also set this node to 20.
  		subNode[0]=new Attr(parent,this,"FirstAttrNo",20,Type.typeInt,1);
  		// The trailing 2 equals attr[21].setExpr(2) in buildRef. buildRef ends by setting this
  		// node to 178.
  		subNode[1]=new Attr(parent,this,"LastAttrNo",21,Type.typeInt,2);
  		// buildRef gives attrs 22, 23 and 24 the expression ValueNothing.
  		subNode[2]=new Attr(parent,this,"PageIsVisible",22,Type.typeBool);
  		subNode[3]=new Attr(parent,this,"PageIsFocused",23,Type.typeBool);
  		subNode[4]=new Attr(parent,this,"CurrField",24,Type.typeInt);
  		// Typed by TypeUserDef.tPAGENO(); the trailing 1 matches attr[25].setExpr(1).
  		subNode[5]=new Attr(parent,this,"nr",25,TypeUserDef.tPAGENO(),1);
  		// buildRef gives attr[26] an empty ExprList as its expression.
  		subNode[6]=new Attr(parent,this,"FieldNotes",26,Cache.c1.t49);
  		// attr[27] is the nested ExprAddDouble sum of attrs 57, 68, 76, 86, 94, 104, 112, 120 and
  		// 131. With 100 in attr[57], 50 in attr[68] and the rest 0, it yields 150. Each of these
  		// nine lists attr[27] among its observers, so adding a term means editing both the formula
  		// and that term's observer list. Its restriction has the constant condition 1 and copies
  		// the total into attr[137].
  		subNode[7]=new Attr(parent,this,"S",27,Type.typeCurrency);
  		// attr[28] sums attrs 60, 70, 78, 88, 96, 106, 114, 122 and 133 the same way, each of
  		// which observes into attr[28]. Its restriction copies the result into attr[139].
  		subNode[8]=new Attr(parent,this,"T",28,Type.typeCurrency);
  		// attr[29] is not a sum. It passes a nine-element list (attrs 63, 72, 82, 90, 98, 108,
  		// 116, 127, 135) to the user function MaxLista_203, and its restriction copies the result
  		// into attr[141].
  		subNode[9]=new Attr(parent,this,"U",29,Type.typeCurrency);
  		// attr[30] is attr[145] plus ExprSum over the column attr[51], copied by its restriction
  		// into attr[159]. evConvertYear assigns attr[49] into attr[51] column-wise, so after that
  		// event this sum covers the former attr[49] values.
  		subNode[10]=new Attr(parent,this,"V",30,Type.typeCurrency);
  		// attr[31] is attr[151] plus ExprSum over the column attr[49], copied into attr[161].
  		subNode[11]=new Attr(parent,this,"X",31,Type.typeCurrency);
  		// attr[32] passes the one-element list [attr[154]] concatenated with the column attr[53]
  		// to MaxLista_203, and copies the result into attr[166].
  		subNode[12]=new Attr(parent,this,"Y",32,Type.typeCurrency);
  		// attr[33] is an empty list while attr[8] is 0. Otherwise it holds the values read through
  		// AttrRefWithIndex(110,8,1), sorted with lessthan_396 comparing locals 0 and 1. attr[34]
  		// is registered as its observer.
  		subNode[13]=new Attr(parent,this,"Multipellista",33,Cache.c1.t51);
  		// attr[34] walks two copies of attr[33] offset by one: attr[33] plus a trailing nothing,
  		// and a leading nothing plus attr[33]. For [3,5,9] these are [3,5,9,nothing] and
  		// [nothing,3,5,9], so local 1 holds the entry before local 0. The walk tests local 0
  		// against attr[8], and ExprHead takes the first result. Its observers are the six attrs
  		// (57, 60, 63, 145, 151, 154) that use it as an index.
  		subNode[14]=new Attr(parent,this,"F\u00f6reg\u00e5ende",34,Type.typeInstanceNo);
  		// buildRef sets attr[35] to a one-element list holding ValueInt.valueInt9.
  		subNode[15]=new Attr(parent,this,"KontoFields",35,Cache.c1.t50);
  		// The trailing 0 matches attr[36].setExpr(0).
  		subNode[16]=new Attr(parent,this,"KontoExists",36,Type.typeBool,0);
  		// The trailing 1 matches attr[37].setExpr(1); attr[38] is its observer.
  		subNode[17]=new Attr(parent,this,"VisaMeddelande",37,Type.typeBool,1);
  		// attr[38]'s restriction fires when attr[37] is true and attr[40] exceeds Cache.c1.i90. It
  		// calls the external Msg function with three cached strings, then sets attr[37] to 0, so
  		// the condition cannot hold again until attr[37] is true once more.
  		subNode[18]=new Attr(parent,this,"VisaMeddelandeLive",38,Type.typeBool);
  		// The next child starts at 54, so this constructor gives numbers 40 to 53 to no child.
  		// buildRef nevertheless treats attrs 49, 51 and 53 as columns in ExprSum,
  		// ActionAssignColumn and ExprAddList.
  		subNode[19]=new Endless__BBAPS__sid1__Endless1(parent,this,"Endless1",39);
  		// attr[55] reads AttrRefWithIndex(0,24,7,1). evConvertPeriod zeroes exactly seven attrs:
  		// 55, 102, 124, 148, 163, 174 and 176. evConvertYear zeroes those same seven and many
  		// more.
  		subNode[20]=new Field__StandardString(parent,this,new String[]{"F1","F\u00f6retagsnamn",""},54);
  		// attr[57] is ValueNothing while attr[8] is 0; otherwise it reads
  		// AttrRefWithIndex(110,137,7,attr[34]). 137 is the attr into which attr[27]'s restriction
  		// copies its total. attr[58] reports whether attr[57] has content. The same pattern uses
  		// 139, 141, 159, 161 and 166 for attrs 60, 63, 145, 151 and 154.
  		subNode[21]=new Field__StandardCurrency(parent,this,new String[]{"F10","Transportsumma1",""},56,'a');
  		// attr[60] reads source 139 and feeds attr[28]; attr[61] reports whether it has content.
  		subNode[22]=new Field__StandardCurrency(parent,this,new String[]{"F11","Transportsumma2",""},59,'a');
  		// attr[63] reads source 141 and feeds the maximum in attr[29] rather than a sum.
  		subNode[23]=new Field__StandardCurrency(parent,this,new String[]{"F12","Transportsumma3",""},62,'a');
  		// attr[66] gets ValueNothing and nothing else, as do attrs 74, 84, 92, 100, 110, 118 and
  		// 129.
  		subNode[24]=new Field__StandardString(parent,this,Cache.c1.f97,65);
  		// evConvertYear copies attr[70] into attr[68] and only then zeroes attr[70]; swapping
  		// those two steps would copy the 0. With attr[70] at 1200, the event leaves attr[68] at
  		// 1200 and attr[70] at 0. The pairs 76/78, 94/96, 104/106, 112/114, 120/122 and 131/133
  		// use the same copy-then-clear order.
  		subNode[25]=new Field__StandardCurrency(parent,this,Cache.c1.f98,67);
  		// attr[70]'s formula is attr[68]. attr[68] feeds attr[27] and attr[70] feeds attr[28], so
  		// the same amount reaches both totals.
  		subNode[26]=new Field__StandardCurrency(parent,this,Cache.c1.f26,69);
  		// attr[72] observes into attr[29] only, and evConvertYear zeroes it.
  		subNode[27]=new Field__StandardCurrency(parent,this,Cache.c1.f27,71);
  		subNode[28]=new Field__StandardString(parent,this,Cache.c1.f52,73);
  		subNode[29]=new Field__StandardCurrency(parent,this,Cache.c1.f72,75);
  		subNode[30]=new Field__StandardCurrency(parent,this,Cache.c1.f86,77);
  		// attr[80] gets ValueNothing and is the one attr here observed by attr[14].
  		subNode[31]=new Field__EnclNoList(parent,this,new String[]{"F2","Bilaga",""},79);
  		subNode[32]=new Field__StandardCurrency(parent,this,Cache.c1.f75,81);
  		subNode[33]=new Field__StandardString(parent,this,Cache.c1.f76,83);
  		subNode[34]=new Field__StandardCurrency(parent,this,Cache.c1.f87,85);
  		subNode[35]=new Field__StandardCurrency(parent,this,Cache.c1.f77,87);
  		subNode[36]=new Field__StandardCurrency(parent,this,Cache.c1.f78,89);
  		subNode[37]=new Field__StandardString(parent,this,Cache.c1.f100,91);
  		subNode[38]=new Field__StandardCurrency(parent,this,Cache.c1.f101,93);
  		subNode[39]=new Field__StandardCurrency(parent,this,Cache.c1.f102,95);
  		subNode[40]=new Field__StandardCurrency(parent,this,Cache.c1.f103,97);
  		subNode[41]=new Field__StandardString(parent,this,Cache.c1.f104,99);
  		// attr[102] reads AttrRefWithIndex(0,25,7,1). Its restriction fires only when the value is
  		// locked and the external PnrOk rejects it. Its ExprIf has the constant condition 1, so
  		// the Msg branch is the one that runs.
  		subNode[42]=new Field__StandardSSN(parent,this,new String[]{"F3","Orgnr",""},101);
  		subNode[43]=new Field__StandardCurrency(parent,this,Cache.c1.f106,103);
  		subNode[44]=new Field__StandardCurrency(parent,this,Cache.c1.f107,105);
  		subNode[45]=new Field__StandardCurrency(parent,this,Cache.c1.f108,107);
  		subNode[46]=new Field__StandardString(parent,this,Cache.c1.f109,109);
  		subNode[47]=new Field__StandardCurrency(parent,this,Cache.c1.f110,111);
  		subNode[48]=new Field__StandardCurrency(parent,this,Cache.c1.f160,113);
  		subNode[49]=new Field__StandardCurrency(parent,this,Cache.c1.f161,115);
  		subNode[50]=new Field__StandardString(parent,this,Cache.c1.f162,117);
  		subNode[51]=new Field__StandardCurrency(parent,this,Cache.c1.f163,119);
  		subNode[52]=new Field__StandardCurrency(parent,this,Cache.c1.f259,121);
  		// attr[124] reads AttrRefWithIndex(0,26,7,1). attr[125] starts at 0 and tracks the value
  		// at (0,38,7,1). When that value moves from 3 to 4, attr[125] becomes 4 and attr[124] is
  		// zeroed. On the next check the two are equal and nothing happens.
  		subNode[53]=new Field__Handl_eggare(parent,this,new String[]{"F4","Handl\u00e4ggare",""},123);
  		subNode[54]=new Field__StandardCurrency(parent,this,Cache.c1.f260,126);
  		subNode[55]=new Field__StandardString(parent,this,Cache.c1.f158,128);
  		subNode[56]=new Field__StandardCurrency(parent,this,Cache.c1.f159,130);
  		subNode[57]=new Field__StandardCurrency(parent,this,Cache.c1.f112,132);
  		subNode[58]=new Field__StandardCurrency(parent,this,Cache.c1.f93,134);
  		subNode[59]=new Field__StandardCurrency(parent,this,Cache.c1.f94,136);
  		subNode[60]=new Field__StandardCurrency(parent,this,Cache.c1.f164,138);
  		subNode[61]=new Field__StandardCurrency(parent,this,Cache.c1.f165,140);
  		// attr[143] shows Cache.c1.s61 when any of attrs 145, 151 or 154 has content, otherwise
  		// ValueNothing; each of the three lists attr[143] as an observer.
  		subNode[62]=new Field__StandardString(parent,this,Cache.c1.f113,142);
  		// attr[145] reads source 159 through attr[34] and feeds attr[30].
  		subNode[63]=new Field__StandardCurrency(parent,this,new String[]{"F49","Transportsumma4",""},144,'a');
  		// attrs 148 and 149 repeat the 124/125 pattern: attr[148] reads (0,27,7,1), and attr[149]
  		// zeroes it whenever the value at (0,39,7,1) changes.
  		subNode[64]=new Field__Kontrollerad(parent,this,new String[]{"F5","Kontrollerad",""},147);
  		// attr[151] reads source 161 through attr[34] and feeds attr[31].
  		subNode[65]=new Field__StandardCurrency(parent,this,new String[]{"F50","Transportsumma5",""},150,'a');
  		// attr[154] reads source 166 through attr[34] and is the single head element of attr[32]'s
  		// maximum list.
  		subNode[66]=new Field__StandardCurrency(parent,this,new String[]{"F51","Transportsumma6",""},153,'a');
  		// attr[157] is attr[161] plus attr[139]; both addends list attr[157] among their
  		// observers, and evConvertYear zeroes attr[157].
  		subNode[67]=new Field__StandardCurrency(parent,this,new String[]{"F52","Bilagesaldo",""},156);
  		subNode[68]=new Field__StandardCurrency(parent,this,Cache.c1.f124,158);
  		subNode[69]=new Field__StandardCurrency(parent,this,Cache.c1.f125,160);
  		// attr[163] defaults to ExprToday. Its restriction shows Msg and clears the value when it
  		// has content that DateOk rejects. attr[164] mirrors attr[10]; when that is true and
  		// IsEvalOn(1) holds, attr[163] is set to today's date.
  		subNode[70]=new Field__TodayDateKlarmarkerad(parent,this,new String[]{"F6","Uppr\u00e4ttad",""},162);
  		subNode[71]=new Field__StandardCurrency(parent,this,Cache.c1.f127,165);
  		// attr[169] is the string length of attr[168] plus 1, so "abc" gives 4; attr[168] lists
  		// attr[169] as its observer.
  		subNode[72]=new Field__StandardMemo(parent,this,Cache.c1.f128,167);
  		// attr[171] mirrors attr[10]. Whenever IsEvalOn(1) holds, its restriction sends
  		// evBilageklarmarkering to node[170] with attr[171]'s value, then sets attr[171] to 0.
  		subNode[73]=new Field__Klarmarkering(parent,this,Cache.c1.f132,170);
  		// attr[174] reads AttrRefWithIndex(0,20,7,1). If it has content that DateOk rejects, Msg
  		// runs and the attr is cleared to ValueNothing.
  		subNode[74]=new Field__StandardDate(parent,this,new String[]{"F7","R\u00e4k\u00e5rStart",""},173);
  		// attr[176] reads (0,21,7,1) and is checked with the same DateOk rule as attr[174].
  		subNode[75]=new Field__StandardDate(parent,this,new String[]{"F8","R\u00e4k\u00e5rSlut",""},175);
  		// Last child. The following number, 178, is the page's last attribute: it shows
  		// Cache.c1.s61 when any of attrs 57, 60 or 63 has content, each of which lists attr[178]
  		// as an observer.
  		subNode[76]=new Field__StandardString(parent,this,Cache.c1.f53,177);
	}//Page__BBAPS__sid1

//---------------------------------------------------------------------------

}//Page__BBAPS__sid1
