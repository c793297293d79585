/*
 * Builds one form group that holds an Endless section and a standard button field, and attaches a
 * Button event handler to them. The array constructor creates both children. buildRef runs the
 * inherited setup unless the flag says it already ran, builds each child, installs the handler and
 * then sets attr[596] to ValueNothing. The handler calls the external function GetSaldobalansList
 * and keeps its result in local slot 3. On the branch chosen by local slot 0, it assigns eight
 * components of the rows to eight attribute columns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The handler built in buildRef calls GetSaldobalansList with four arguments: an ExprSelect built
 * from attr[567] plus one and attr[579], then three ValueInt 1 values.
 * Cache.AccountingReportStrings.FlagTupleType and FlagArrayType are passed alongside them.
 */
public class Group__BFNODK07__sid1__Saldo22
  extends Group
{

  /**
   * Builds the subnodes and the button's event handler.
   */
  public final void buildRef()
  {
    // Every attr[n] in this method reads this shared table. So formRoot must be set before
    // buildRef runs, and each fixed index must lie inside the array.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, before the inherited setup check and the child loop.
    initSubNodeHash();

    // Init container stuff
    if(!buildRef_hasBeenCalled) {
      // The flag guards only the inherited container setup. The child builds, the handler array
      // and the attr[596] assignment run on every call, so a second buildRef replaces eventHandler
      // with a fresh array.
      super.buildRef();
    }

    // Build all subnodes.
    for(int i=0;i<subNode.length;++i) {
      // Children are built in array order, the Endless section before the button field, and both
      // are built before the handler named Button is installed.
      subNode[i].buildRef();
    }

    // Button: fetch the saldo list and assign its values to the columns.
    eventHandler =
      new EventHandler[] {
        new EventHandler
        ("Button",
         null,
         0,
         new Expr[] {
          new ExprLocBind
          (new LocBind
          (3,
           new ExprExtFun
           ("GetSaldobalansList",
            Cache.AccountingReportStrings.FlagTupleType,
            new Expr[] { new ExprSelect
            (new ExprAddInt
             (new VariableAttr
              (attr[567]),
              ValueInt.valueInt1),
             new VariableAttr
             (attr[579])),
          ValueInt.New(1),
          ValueInt.New(1),
          ValueInt.New(1) },
          Cache.AccountingReportStrings.FlagArrayType)),
      new ActionList
      (new Expr[] {
        new ExprIf
        (new VariableLocal
        (0),
        new ActionList
        (new Expr[] {
          new ExprLocBind
          (new LocBind
          (0,
           new ExprForall
           (ValueInt.New(1),
            new ExprIf
            (new ExprEqqInt
            (new ExprNinth
            (new VariableLocal
            (3)),
            new ExprAddInt
            (new VariableAttr
            (attr[567]),
             ValueInt.valueInt1)),
            new ExprTuple
            (new Expr[] {
              new VariableLocal
              (1),
              ValueInt.New(0),new VariableLocal
              (1),
              ValueInt.New(0),new VariableLocal
              (2),new VariableLocal
              (1),
              ValueInt.New(0),new VariableLocal
              (2) }),
     new ExprTuple
     (new Expr[] {
       new ExprFirst
       (new VariableLocal
       (3)),new ExprSecond
       (new VariableLocal
       (3)),new ExprThird
       (new VariableLocal
       (3)),new ExprFourth
       (new VariableLocal
       (3)),new ExprFifth
       (new VariableLocal
       (3)),new ExprSixth
       (new VariableLocal
       (3)),new ExprSeventh
       (new VariableLocal
       (3)),new ExprEighth
       (new VariableLocal
       (3)) })),
         new ExprZip
         (new Expr[] {
           new VariableAttr
           (attr[572]),
           new ExprIsLocked
           (new VariableAttr
           (attr[569])),
       new VariableAttr
       (attr[579]),
       new ExprIsLocked
       (new VariableAttr
       (attr[576])),
       new VariableAttr
       (attr[582]),
       new VariableAttr
       (attr[588]),
       new ExprIsLocked
       (new VariableAttr
       (attr[585])),
       new VariableAttr
       (attr[591]),
       new VariableAttr
       (attr[594]) }),
     false)),
new ActionList
(new Expr[] {
  new ActionAssignColumn
  (attr[572],
   new ExprMap
   (new ExprFirst(new VariableLocal(4)),
   new VariableLocal(3)),
   false),
   new ActionAssignColumn
   (attr[569],
    new ExprMap
    (new ExprSecond(new VariableLocal(4)),
    new VariableLocal(3)),
   true),
   new ActionAssignColumn
   (attr[579],
    new ExprMap
    (new ExprThird(new VariableLocal(4)),
    new VariableLocal(3)),
    false),
   new ActionAssignColumn
   (attr[576],
    new ExprMap
    (new ExprFourth(new VariableLocal(4)),
    new VariableLocal(3)),
     true),
    new ActionAssignColumn
    (attr[582],
     new ExprMap
     (new ExprFifth(new VariableLocal(4)),
     new VariableLocal(3)),
      false),
     new ActionAssignColumn
     (attr[588],
      new ExprMap
      (new ExprSixth(new VariableLocal(4)),
      new VariableLocal(3)),
      false),
     new ActionAssignColumn
     (attr[585],
      new ExprMap
      (new ExprSeventh(new VariableLocal(4)),
      new VariableLocal(3)),
      true),
     new ActionAssignColumn
     (attr[591],
      new ExprMap
      (new ExprEighth(new VariableLocal(4)),
      new VariableLocal(3)),
      false) })) }),
new ActionList(Cache.PageFieldKeys.exprArr18)) }))}) };

// The handler tests local slot 0. On the true branch it rebinds slot 0 to an ExprForall over a zip
// of nine column values; its inner ExprIf compares the ninth component of local 3 with attr[567]
// plus one. Eight ActionAssignColumn steps then map components one to eight of local 4 over local
// 3 into attr 572, 569, 579, 576, 582, 588, 585 and 591. Only 569, 576 and 585, the three columns
// read through ExprIsLocked in the zip, get the true flag. The false branch runs
// Cache.PageFieldKeys.exprArr18.
attr[596].setExpr
(ValueNothing.valueNothing);

}

// End of buildRef



///////////////////////////////////////////////////////////////////////////////
// End member methods
///////////////////////////////////////////////////////////////////////////////
///////////////////////////////////////////////////////////////////////////////
// Constructors
///////////////////////////////////////////////////////////////////////////////

public Group__BFNODK07__sid1__Saldo22() {
  // Creates no children and sets no name; only the Group no-argument constructor runs.
  super();
}


/**
 * Takes a single name and delegates to the array constructor, so the same two children are
 * created.
 */
public Group__BFNODK07__sid1__Saldo22(Form form,
                                      se.bralavel.dc.base.Section owner,
                                      String nm,
                                      int refNodeFIdx)
{
  this(form, owner, (String[])null, refNodeFIdx);
  // Assigned only after delegation, so Group's constructor receives null for the names. From here
  // on name is a one-element array holding nm.
  name = new String[] { nm };
}

public Group__BFNODK07__sid1__Saldo22(Form form,
                                      se.bralavel.dc.base.Section owner,
                                      String[] nm,
                                      int refNodeFIdx)
{
  super(form,
        owner,
        nm,
        refNodeFIdx);
  // The length must match the children filled in below, because buildRef calls buildRef on every
  // slot and an empty slot would throw NullPointerException there. The Endless child gets index
  // 563 and the button field 595, and both take this group as owner.
  subNode = new Section[2];

  // Create subnode 'Endless23'.
  subNode[0] =
    new Endless__BFNODK07__sid1__Saldo22__Endless23
    (form, this, "Endless23", 563);

  // Create subnode 'bitBtnKey22'.
  subNode[1] =
    new Field__StandardBitBtn
    (form, this,Cache.PageFieldKeys.fieldKey22, 595);
}
/////////////////////////////////////////////////////////////////////////////
// End constructors
/////////////////////////////////////////////////////////////////////////////

}
