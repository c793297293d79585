/*
 * Builds a screen group made of a repeating child section and a button field, and wires the button
 * to a handler that rewrites six parallel columns at one chosen row. The constructor creates the
 * two children. buildRef must run afterwards, because it walks subNode, resolves both children,
 * and then assembles the handler as an expression tree over formRoot's shared attr array. When the
 * button fires, the external call "BKFieldConnectToRowManager2" judges the row at position
 * attr[351] + 1. If local 0 holds, seven columns are zipped, the matching row is replaced and six
 * columns are written back; a one-element local 1 also updates attr[353] through a row name.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** G r o u p */

public class Group__BFNODK18__sid1__Group6 extends Group {

/** D e p e n d e n c i e s */

  public final void buildRef()
    { final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      // Runs before both super.buildRef and the child loop, so the subnode hash is set up before
      // anything below resolves references.
      initSubNodeHash ();
      // The inherited resolution runs only while buildRef_hasBeenCalled is false. This method
      // reads the flag but never sets it.
      if (! buildRef_hasBeenCalled) super.buildRef ();
      // Resolves the two children created by the array-name constructor, the Endless section first
      // and then the button field, before the handler is built. subNode must already be filled
      // when this loop runs.
      for (int i=0; i<subNode.length; i++)
        subNode[i].buildRef ();
      // Registers a single "Button" handler. The call's arguments take position attr[351] + 1 from
      // columns attr[360] and attr[363] (for example, attr[351] = 2 picks position 3), plus
      // attr[36] AND NOT attr[38]. During the rebuild, the zipped row whose seventh value equals
      // attr[351] + 1 becomes (local 1, 0, local 2, local 1, 0, local 2), while other rows keep
      // their first six values. The assign flag is true only for attr[355] and attr[372], whose
      // zipped inputs are read through ExprIsLocked. Each failed test runs the shared
      // Cache.PageFieldKeys.exprArr18 list instead.
      eventHandler = new EventHandler[]
        { new EventHandler ( "Button",
                 null,
                 0,
                 new Expr[]
                   { new ExprLocBind (
                       new LocBind ( 3,
                         new ExprExtFun ( "BKFieldConnectToRowManager2",
                           Cache.PageFieldKeys.tupleType169,
                           new Expr[]
                             { new ExprSelect (
                                 new ExprAddInt (
                                   new VariableAttr ( attr[351] ),
                                   ValueInt.valueInt1 ),
                                 new VariableAttr ( attr[360] ) ),
                               new ExprSelect (
                                 new ExprAddInt (
                                   new VariableAttr ( attr[351] ),
                                   ValueInt.valueInt1 ),
                                 new VariableAttr ( attr[363] ) ),
                               new ExprAndBool (
                                 new VariableAttr ( attr[36] ),
                                 new ExprNot (
                                   new VariableAttr ( attr[38] ) ) ) },
                           Cache.AccountingReportStrings.ReportFlagArrayType ) ),
                       new ActionList (
                         new Expr[]
                           { new ExprIf (
                               new VariableLocal ( 0 ),
                               new ActionList (
                                 new Expr[]
                                   { new ExprLocBind (
                                       new LocBind ( 0,
                                         new ExprForall (
                                           ValueInt.New ( 1 ),
                                           new ExprIf (
                                             new ExprEqqInt (
                                               new ExprSeventh (
                                                 new VariableLocal ( 3 ) ),
                                               new ExprAddInt (
                                                 new VariableAttr (
                                                   attr[351] ),
                                                 ValueInt.valueInt1 ) ),
                                             new ExprTuple (
                                               new Expr[]
                                                 { new VariableLocal ( 1 ),
                                                   ValueInt.New ( 0 ),
                                                   new VariableLocal ( 2 ),
                                                   new VariableLocal ( 1 ),
                                                   ValueInt.New ( 0 ),
                                                   new VariableLocal ( 2 ) } ),
                                             new ExprTuple (
                                               new Expr[]
                                                 { new ExprFirst (
                                                     new VariableLocal ( 3 ) ),
                                                   new ExprSecond (
                                                     new VariableLocal ( 3 ) ),
                                                   new ExprThird (
                                                     new VariableLocal ( 3 ) ),
                                                   new ExprFourth (
                                                     new VariableLocal ( 3 ) ),
                                                   new ExprFifth (
                                                     new VariableLocal ( 3 ) ),
                                                   new ExprSixth (
                                                     new VariableLocal ( 3 ) ) } ) ),
                                           new ExprZip (
                                             new Expr[]
                                               { new VariableAttr ( attr[360] ),
                                                 new ExprIsLocked (
                                                   new VariableAttr (
                                                     attr[355] ) ),
                                                 new VariableAttr ( attr[363] ),
                                                 new VariableAttr ( attr[377] ),
                                                 new ExprIsLocked (
                                                   new VariableAttr (
                                                     attr[372] ) ),
                                                 new VariableAttr ( attr[380] ),
                                                 new VariableAttr ( attr[389] ) } ),
                                           false ) ),
                                       new ActionList (
                                         new Expr[]
                                           { new ActionAssignColumn (
                                               attr[360],
                                               new ExprMap (
                                                 new ExprFirst (
                                                   new VariableLocal ( 4 ) ),
                                                 new VariableLocal ( 3 ) ),
                                               false ),
                                             new ActionAssignColumn (
                                               attr[355],
                                               new ExprMap (
                                                 new ExprSecond (
                                                   new VariableLocal ( 4 ) ),
                                                 new VariableLocal ( 3 ) ),
                                               true ),
                                             new ActionAssignColumn (
                                               attr[363],
                                               new ExprMap (
                                                 new ExprThird (
                                                   new VariableLocal ( 4 ) ),
                                                 new VariableLocal ( 3 ) ),
                                               false ),
                                             new ActionAssignColumn (
                                               attr[377],
                                               new ExprMap (
                                                 new ExprFourth (
                                                   new VariableLocal ( 4 ) ),
                                                 new VariableLocal ( 3 ) ),
                                               false ),
                                             new ActionAssignColumn (
                                               attr[372],
                                               new ExprMap (
                                                 new ExprFifth (
                                                   new VariableLocal ( 4 ) ),
                                                 new VariableLocal ( 3 ) ),
                                               true ),
                                             new ActionAssignColumn (
                                               attr[380],
                                               new ExprMap (
                                                 new ExprSixth (
                                                   new VariableLocal ( 4 ) ),
                                                 new VariableLocal ( 3 ) ),
                                               false ) } ) ) } ),
                               new ActionList (
                                 Cache.PageFieldKeys.exprArr18 ) ),
                             new ExprIf (
                               new ExprEqqInt (
                                 new ExprLength (
                                   new VariableLocal ( 1 ) ),
                                 ValueInt.valueInt1 ),
                               new ActionList (
                                 new Expr[]
                                   { new ActionAssignColumn (
                                       attr[353],
                                       new ExprFun (
                                         FunUserDef.ChangeItemAtPos_483,
                                         new Expr[]
                                           { new ExprAddInt (
                                               new VariableAttr ( attr[351] ),
                                               ValueInt.valueInt1 ),
                                             new ExprExtFun ( "GetRowName",
                                               Type.typeString,
                                               new Expr[]
                                                 { new ExprHead (
                                                     new ExprSelect (
                                                       new ExprAddInt (
                                                         new VariableAttr (
                                                           attr[351] ),
                                                         ValueInt.valueInt1 ),
                                                       new VariableAttr (
                                                         attr[360] ) ) ) },
                                               Cache.PageFieldKeys.typeArr30 ),
                                             new VariableAttr ( attr[353] ) } ),
                                       false ) } ),
                               new ActionList (
                                 Cache.PageFieldKeys.exprArr18 ) ) } ) ) } ) };
      // Gives attr[393] the shared nothing value as its expression once the handler is in place.
      // The handler itself neither reads nor writes attr[393].
      attr[393].setExpr (ValueNothing.valueNothing);
    }

/** C o n s t r u c t o r s */

  public Group__BFNODK18__sid1__Group6 ()
    { }

  /**
   * Single-name convenience constructor. Java requires the this(...) call to come first, so it
   * delegates with a null name array and wraps the given name afterwards.
   */
  public Group__BFNODK18__sid1__Group6 ( final Form form,
                                  final Section parent,
                                  final String name,
                                  final int num )
    { this ( form, parent, (String[]) null, num );
      // Replaces the null array passed up the chain. During the super constructor the name array
      // was still null, not this name.
      this.name = new String[] { name };
    }

  /**
   * Main constructor. Group first records form, parent, names and number, then the fixed pair of
   * children that buildRef later walks is created.
   */
  public Group__BFNODK18__sid1__Group6 ( final Form form,
                                  final Section parent,
                                  final String name[],
                                  final int num )
    { super ( form, parent, name, num );
      // Holds exactly two children. buildRef loops to subNode.length, so adding a child means
      // growing this array and filling the new slot.
      subNode = new Section[2];
      // Repeating child section named "Endless7" with number 347. It is constructed with this
      // group as its parent section.
      subNode[0] =
        new Endless__BFNODK18__sid1__Group6__Endless7
          ( form, this, "Endless7", 347 );
      // Button field keyed by Cache.PageFieldKeys.fieldKey228 with number 392. Placing it after
      // the Endless section fixes the order in which buildRef resolves the two.
      subNode[1] =
        new Field__StandardBitBtn
          ( form, this, Cache.PageFieldKeys.fieldKey228, 392 );
    }
}
