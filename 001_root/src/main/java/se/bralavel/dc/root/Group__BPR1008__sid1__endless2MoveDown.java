/*
 * Builds a group with one Button handler. The handler moves the row at position attr[77] one place
 * down in three parallel columns, attr[79], attr[84] and attr[87], and then stores the new
 * position in attr[77]. Each column is zipped with its lock flags and with attr[90], reordered by
 * the same rule and written back as values and lock flags, so a row's lock state moves with its
 * value. The move needs attr[77] below the length of attr[79] minus 1: with 4 rows, positions 0 to
 * 2 move and 3 runs exprArr18 instead. An empty attr[79] gives a bound of -1.
 */
package se.bralavel.dc.root;

public class Group__BPR1008__sid1__endless2MoveDown extends se.bralavel.dc.base.Group {
 /**
  * The base setup runs only while buildRef_hasBeenCalled is false, and the single child is built
  * before eventHandler and attr[67] are set.
  */
 public final void buildRef() {

 se.bralavel.dc.base.Attr[] attr=formRoot.attr;
se.bralavel.dc.base.Section[] node=formRoot.node;
initSubNodeHash();

 if(!buildRef_hasBeenCalled) super.buildRef();
 for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

 // Each LocBind adds the next local. Local 0 is the new position attr[77]+1. Then, per column,
 // come a zip of values, lock flags and attr[90] (locals 1, 3 and 5) and its reordered copy
 // (locals 2, 4 and 6). Inside ExprForall the current row is the next free local. A row whose
 // attr[90] value equals local 0 plus 1 takes the entry selected at local 0, and one equal to
 // local 0 takes the entry at local 0 plus 1. Every other row stays. Example: attr[77]=1 gives
 // local 0 = 2, so rows tagged 3 and 2 take the entries at 2 and 3.
 eventHandler=new se.bralavel.dc.base.EventHandler[]{new se.bralavel.dc.base.EventHandler("Button", null, 
         0,
        new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
 new se.bralavel.dc.base.ExprLtInt(
  new se.bralavel.dc.base.VariableAttr(attr[77]),
  new se.bralavel.dc.base.ExprSubInt(
   new se.bralavel.dc.base.ExprLength(
    new se.bralavel.dc.base.VariableAttr(attr[79])),
   se.bralavel.dc.base.ValueInt.valueInt1)),
 new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprLocBind(
 new se.bralavel.dc.base.LocBind[]{
  new se.bralavel.dc.base.LocBind(
   0,
   new se.bralavel.dc.base.ExprAddInt(
    new se.bralavel.dc.base.VariableAttr(attr[77]),
    se.bralavel.dc.base.ValueInt.valueInt1)),
  new se.bralavel.dc.base.LocBind(
   0,
   new se.bralavel.dc.base.ExprZip(
    new se.bralavel.dc.base.Expr[]{
     new se.bralavel.dc.base.VariableAttr(attr[79]),
     new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[79])),
     new se.bralavel.dc.base.VariableAttr(attr[90])
    })),
  new se.bralavel.dc.base.LocBind(
   0,
   new se.bralavel.dc.base.ExprForall(
    se.bralavel.dc.base.ValueInt.New(1),
    new se.bralavel.dc.base.ExprIf(
     new se.bralavel.dc.base.ExprEqqInt(
      new se.bralavel.dc.base.ExprThird(
       new se.bralavel.dc.base.VariableLocal(2)),
      new se.bralavel.dc.base.ExprAddInt(
       new se.bralavel.dc.base.VariableLocal(0),
       se.bralavel.dc.base.ValueInt.valueInt1)),
     new se.bralavel.dc.base.ExprSelect(
      new se.bralavel.dc.base.VariableLocal(0),
      new se.bralavel.dc.base.VariableLocal(1)),
     new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.ExprThird(
        new se.bralavel.dc.base.VariableLocal(2)),
       new se.bralavel.dc.base.VariableLocal(0)),
      new se.bralavel.dc.base.ExprSelect(
       new se.bralavel.dc.base.ExprAddInt(
        new se.bralavel.dc.base.VariableLocal(0),
        se.bralavel.dc.base.ValueInt.valueInt1),
       new se.bralavel.dc.base.VariableLocal(1)),
      new se.bralavel.dc.base.VariableLocal(2))),
    new se.bralavel.dc.base.VariableLocal(1),
    false)),
  new se.bralavel.dc.base.LocBind(
   0,
   new se.bralavel.dc.base.ExprZip(
    new se.bralavel.dc.base.Expr[]{
     new se.bralavel.dc.base.VariableAttr(attr[84]),
     new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[84])),
     new se.bralavel.dc.base.VariableAttr(attr[90])
    })),
  new se.bralavel.dc.base.LocBind(
   0,
   new se.bralavel.dc.base.ExprForall(
    se.bralavel.dc.base.ValueInt.New(1),
    new se.bralavel.dc.base.ExprIf(
     new se.bralavel.dc.base.ExprEqqInt(
      new se.bralavel.dc.base.ExprThird(
       new se.bralavel.dc.base.VariableLocal(4)),
      new se.bralavel.dc.base.ExprAddInt(
       new se.bralavel.dc.base.VariableLocal(0),
       se.bralavel.dc.base.ValueInt.valueInt1)),
     new se.bralavel.dc.base.ExprSelect(
      new se.bralavel.dc.base.VariableLocal(0),
      new se.bralavel.dc.base.VariableLocal(3)),
     new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.ExprThird(
        new se.bralavel.dc.base.VariableLocal(4)),
       new se.bralavel.dc.base.VariableLocal(0)),
      new se.bralavel.dc.base.ExprSelect(
       new se.bralavel.dc.base.ExprAddInt(
        new se.bralavel.dc.base.VariableLocal(0),
        se.bralavel.dc.base.ValueInt.valueInt1),
       new se.bralavel.dc.base.VariableLocal(3)),
      new se.bralavel.dc.base.VariableLocal(4))),
    new se.bralavel.dc.base.VariableLocal(3),
    false)),
  new se.bralavel.dc.base.LocBind(
   0,
   new se.bralavel.dc.base.ExprZip(
    new se.bralavel.dc.base.Expr[]{
     new se.bralavel.dc.base.VariableAttr(attr[87]),
     new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[87])),
     new se.bralavel.dc.base.VariableAttr(attr[90])
    })),
  new se.bralavel.dc.base.LocBind(
   0,
   new se.bralavel.dc.base.ExprForall(
    se.bralavel.dc.base.ValueInt.New(1),
    new se.bralavel.dc.base.ExprIf(
     new se.bralavel.dc.base.ExprEqqInt(
      new se.bralavel.dc.base.ExprThird(
       new se.bralavel.dc.base.VariableLocal(6)),
      new se.bralavel.dc.base.ExprAddInt(
       new se.bralavel.dc.base.VariableLocal(0),
       se.bralavel.dc.base.ValueInt.valueInt1)),
     new se.bralavel.dc.base.ExprSelect(
      new se.bralavel.dc.base.VariableLocal(0),
      new se.bralavel.dc.base.VariableLocal(5)),
     new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.ExprThird(
        new se.bralavel.dc.base.VariableLocal(6)),
       new se.bralavel.dc.base.VariableLocal(0)),
      new se.bralavel.dc.base.ExprSelect(
       new se.bralavel.dc.base.ExprAddInt(
        new se.bralavel.dc.base.VariableLocal(0),
        se.bralavel.dc.base.ValueInt.valueInt1),
       new se.bralavel.dc.base.VariableLocal(5)),
      new se.bralavel.dc.base.VariableLocal(6))),
    new se.bralavel.dc.base.VariableLocal(5),
    false))
},
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssignColumn(
  attr[79],
 new se.bralavel.dc.base.ExprMap(
  new se.bralavel.dc.base.ExprFirst(
   new se.bralavel.dc.base.VariableLocal(7)),
  new se.bralavel.dc.base.VariableLocal(2)),
 false),
 new se.bralavel.dc.base.ActionAssignColumn(
  attr[79],
 new se.bralavel.dc.base.ExprMap(
  new se.bralavel.dc.base.ExprSecond(
   new se.bralavel.dc.base.VariableLocal(7)),
  new se.bralavel.dc.base.VariableLocal(2)),
 true),
 new se.bralavel.dc.base.ActionAssignColumn(
  attr[84],
 new se.bralavel.dc.base.ExprMap(
  new se.bralavel.dc.base.ExprFirst(
   new se.bralavel.dc.base.VariableLocal(7)),
  new se.bralavel.dc.base.VariableLocal(4)),
 false),
 new se.bralavel.dc.base.ActionAssignColumn(
  attr[84],
 new se.bralavel.dc.base.ExprMap(
  new se.bralavel.dc.base.ExprSecond(
   new se.bralavel.dc.base.VariableLocal(7)),
  new se.bralavel.dc.base.VariableLocal(4)),
 true),
 new se.bralavel.dc.base.ActionAssignColumn(
  attr[87],
 new se.bralavel.dc.base.ExprMap(
  new se.bralavel.dc.base.ExprFirst(
   new se.bralavel.dc.base.VariableLocal(7)),
  new se.bralavel.dc.base.VariableLocal(6)),
 false),
 new se.bralavel.dc.base.ActionAssignColumn(
  attr[87],
 new se.bralavel.dc.base.ExprMap(
  new se.bralavel.dc.base.ExprSecond(
   new se.bralavel.dc.base.VariableLocal(7)),
  new se.bralavel.dc.base.VariableLocal(6)),
 true),
 new se.bralavel.dc.base.ActionAssign(
  attr[77],
  new se.bralavel.dc.base.VariableLocal(0),
  false)
})
)}),
new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)
)})};
// The write-back just above maps each reordered list through local 7. The first tuple element goes
// into its column with false, and the second, the lock flag, goes into the same column with true,
// for attr[79], attr[84] and attr[87] in turn. attr[77] is set to local 0 only after all three
// columns are written. attr[67] is then reset to Nothing.
attr[67].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

 }

 public Group__BPR1008__sid1__endless2MoveDown(){}
 public Group__BPR1008__sid1__endless2MoveDown(
     se.bralavel.dc.base.Form formRoot_,
     se.bralavel.dc.base.Section parentNode_,
  String name_, int refNum_) {
 // Delegates with a null name array, then sets a one-element array holding name_.
 this(formRoot_,parentNode_,(String[])null,refNum_);
 this.name=new String[]{name_};
 }
 public Group__BPR1008__sid1__endless2MoveDown(
     se.bralavel.dc.base.Form formRoot_,
     se.bralavel.dc.base.Section parentNode_,
  String[] name_, int refNum_) {
 super(formRoot_,parentNode_,name_,refNum_);
 // The only child is a button field numbered 66, keyed by fieldKey74.
 subNode=new se.bralavel.dc.base.Section[1];
  subNode[0]=new se.bralavel.dc.root.Field__StandardBitBtn(formRoot_,this,se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey74,66);

 }
}
