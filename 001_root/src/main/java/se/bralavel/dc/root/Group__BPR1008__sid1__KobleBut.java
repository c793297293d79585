/*
 * Sets up a group whose Button handler replaces attr[17] with the result of
 * BKConnectToAccountRowManager called on attr[17]'s current value. buildRef also resets attr[107]
 * to Nothing after the base group and both children are built.
 */
package se.bralavel.dc.root;

public class Group__BPR1008__sid1__KobleBut extends se.bralavel.dc.base.Group {
 public final void buildRef() {

 se.bralavel.dc.base.Attr[] attr=formRoot.attr;
se.bralavel.dc.base.Section[] node=formRoot.node;
initSubNodeHash();

 if(!buildRef_hasBeenCalled) super.buildRef();
 for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

 // The handler reads and writes the same slot, so each press passes the previous result back in as
 // the argument.
 eventHandler=new se.bralavel.dc.base.EventHandler[]{new se.bralavel.dc.base.EventHandler("Button", null, 
         0,
        new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(
 attr[17],
 new se.bralavel.dc.base.ExprExtFun("BKConnectToAccountRowManager",
  se.bralavel.dc.root.Cache.PageFieldKeys.listType110,
  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(
  attr[17])},
  se.bralavel.dc.root.Cache.FieldTable.typeRefsRegistry),
 false
)}
)};
attr[107].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

 }

 public Group__BPR1008__sid1__KobleBut(){}
 public Group__BPR1008__sid1__KobleBut(
     se.bralavel.dc.base.Form formRoot_,
     se.bralavel.dc.base.Section parentNode_,
  String name_, int refNum_) {
 this(formRoot_,parentNode_,(String[])null,refNum_);
 this.name=new String[]{name_};
 }
 public Group__BPR1008__sid1__KobleBut(
     se.bralavel.dc.base.Form formRoot_,
     se.bralavel.dc.base.Section parentNode_,
  String[] name_, int refNum_) {
 super(formRoot_,parentNode_,name_,refNum_);
 // The two children are an Endless node numbered 99 and a standard button field numbered 106,
 // keyed by fieldKey148.
 subNode=new se.bralavel.dc.base.Section[2];
  subNode[0]=new se.bralavel.dc.root.Endless__BPR1008__sid1__KobleBut__Endless1(formRoot_,this,"Endless1",99);
     subNode[1]=new se.bralavel.dc.root.Field__StandardButton(formRoot_,this,se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey148,106);

 }
}
