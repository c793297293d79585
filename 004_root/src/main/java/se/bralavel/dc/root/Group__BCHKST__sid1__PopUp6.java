/*
 * Sets up a group with two children: a boolean attribute at index 138 and a Field__RadioBooleanN
 * at index 139. The constructors create the children. buildRef then runs the base wiring once,
 * builds each child, and sets expressions, restrictions and observer lists on fixed slots of the
 * shared formRoot.attr array. Attribute 138 takes the value of attr[142], and while it is true a
 * restriction calls the external Msg function with a validation message. Attributes 141 to 148
 * form a chain in which 141 starts at 0, 142 copies it, and restrictions on 142, 144 and 146 write
 * back into 141.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BCHKST__sid1__PopUp6 extends Group
{
  /**
   * Reads subNode, which only the array-taking constructor fills, so it expects an instance built
   * through one of the argument constructors. Every index used here addresses the shared
   * formRoot.attr array, so the indices must match the ones given to the child constructors.
   */
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash();

    // The base wiring runs only while buildRef_hasBeenCalled is false, but the child loop and the
    // attribute setup below run on every call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // The children are built before this group sets any of its own attribute rules.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // attr[138] is the boolean created as subNode[0]; its value comes from attr[142], which is why
    // 142 lists 138 as an observer.
    attr[138].setExpr
    (
      new VariableAttr(attr[142])
    );
    // While attr[138] is true the restriction runs its single action: a call to the external
    // function Msg, typed bool, with three arguments that include the validation message
    // contactTaxDeptNote.
    attr[138].setRestriction
    (
      new Restriction
      (
        new VariableAttr(attr[138]),
        new Expr []
        {
          new ExprExtFun
          (
            "Msg", Type.typeBool, new Expr []
          {
            Cache.ColumnTypes.valueI,
            Cache.ValidationMessages2.contactTaxDeptNote,
            ValueString.valueString0
          }, Cache.ColumnTypes.stringTypes3
          )

        }
      )

    );

    attr[140].setExpr
    (
      new VariableAttr(attr[1859])
    );

    // attr[141] starts from the constant 0 and is later assigned by the actions of the
    // restrictions on 142, 144 and 146.
    attr[141].setExpr
    (
      0
    );
    // Each listed attribute reads attr[141]: 148 and 147 test whether it is locked, 144's
    // restriction tests its lock, and 142 copies its value.
    attr[141].setObserver
    (
      new AttrRef []
      {
        attr[148],
        attr[147],
        attr[144],
        attr[142]
      }

    );
    attr[142].setExpr
    (
      new VariableAttr(attr[141])
    );
    // While attr[142] is locked, two assignments are listed. First, attr[141] gets the or of "141
    // not locked", 142, 143 and 0, with flag false. Then 142 is set to 0 with flag true. The first
    // action reads 142 before the second clears it. Example: if 141 is unlocked, the first term is
    // true, so 141 becomes true whatever 142 and 143 hold; if 141 is locked, it becomes 142 or
    // 143.
    attr[142].setRestriction
    (
      new Restriction
      (
        new ExprIsLocked
        (
          new VariableAttr(attr[142])
        ),
        new Expr []
        {
          new ActionAssign
          (
            attr[141],
            new ExprOrBool
            (
              new ExprNot
              (
                new ExprIsLocked
                (
                  new VariableAttr(attr[141])
                )
              ),
              new ExprOrBool
              (
                new VariableAttr(attr[142]),
                new ExprOrBool
                (
                  new VariableAttr(attr[143]),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new ActionAssign
          (
            attr[142],
            ValueInt.New(0),
            true
          )

        }
      )

    );
    attr[142].setObserver
    (
      new AttrRef []
      {
        attr[147],
        attr[138]
      }

    );
    // attr[143] is true when the Forall over a list holding only attr[1889] gives a non-empty
    // result. The Forall takes the first element of local variable 0 and the value 1.
    attr[143].setExpr
    (
      new ExprNot
      (
        new ExprEmpty
        (
          new ExprForall
          (
            new ExprFirst
            (
              new VariableLocal(0)
            ),
            ValueInt.New
            (
              1
            ),
            new ExprList
            (
              new Expr []
              {
                new VariableAttr(attr[1889])
              }
            ),
            false
          )
        )
      )
    );
    attr[143].setObserver
    (
      new AttrRef []
      {
        attr[148],
        attr[145]
      }

    );
    // attr[144] applies the same non-empty test as 143 but takes the second element of local
    // variable 0.
    attr[144].setExpr
    (
      new ExprNot
      (
        new ExprEmpty
        (
          new ExprForall
          (
            new ExprSecond
            (
              new VariableLocal(0)
            ),
            ValueInt.New
            (
              1
            ),
            new ExprList
            (
              new Expr []
              {
                new VariableAttr(attr[1889])
              }
            ),
            false
          )
        )
      )
    );
    // While attr[144] is true and attr[141] is not locked, attr[141] is assigned 0.
    attr[144].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new VariableAttr(attr[144]),
          new ExprNot
          (
            new ExprIsLocked
            (
              new VariableAttr(attr[141])
            )
          )
        ),
        new Expr []
        {
          new ActionAssign
          (
            attr[141],
            ValueInt.New(0),
            false
          )

        }
      )

    );
    // attr[145] copies 143 and attr[146] copies 145, so 146 follows 143 through one relay; 145's
    // only observer is 146.
    attr[145].setExpr
    (
      new VariableAttr(attr[143])
    );
    attr[145].setObserver
    (
      attr[146]
    );
    attr[146].setExpr
    (
      new VariableAttr(attr[145])
    );
    // While attr[146] is true, the ExprIf assigns 0 to attr[141] only when 141 is locked, which is
    // the opposite lock test from 144's restriction. Otherwise it runs an empty action list.
    attr[146].setRestriction
    (
      new Restriction
      (
        new VariableAttr(attr[146]),
        new Expr []
        {
          new ExprIf
          (
            new ExprIsLocked
            (
              new VariableAttr(attr[141])
            ),
            new ActionList
            (
              new Expr []
              {
                new ActionAssign
                (
                  attr[141],
                  ValueInt.New(0),
                  false
                )

              }
            ),
            new ActionList
            (
              Cache.ColumnTypes.emptyExprs
            )

          )

        }
      )

    );
    // attr[147] pairs the value of attr[142] with whether attr[141] is locked; its observers, 1886
    // and 1885, lie outside the 138 to 148 range.
    attr[147].setExpr
    (
      new ExprTuple
      (
        new Expr []
        {
          new VariableAttr(attr[142]),
          new ExprIsLocked
          (
            new VariableAttr(attr[141])
          )

        }
      )

    );
    attr[147].setObserver
    (
      new AttrRef []
      {
        attr[1886],
        attr[1885]
      }

    );
    // attr[148] is true when either attr[141] or attr[143] is locked, so both of those list 148 as
    // an observer.
    attr[148].setExpr
    (
      new ExprOrBool
      (
        new ExprIsLocked
        (
          new VariableAttr(attr[141])
        ),
        new ExprIsLocked
        (
          new VariableAttr(attr[143])
        )

      )

    );
  }
  public Group__BCHKST__sid1__PopUp6(){ super(); }
  public Group__BCHKST__sid1__PopUp6
  (
    Form formRoot,
    Section parentNode,
    String name,
    int index
  )
  {
    // The this() call must come first, so the name is passed as null and wrapped into a
    // one-element array after the delegate constructor returns.
    this(formRoot, parentNode, (String[])null, index);
    this.name = new String [] { name };
  }
  public Group__BCHKST__sid1__PopUp6
  (
    Form formRoot,
    Section parentNode,
    String name[],
    int index
  )
  {
    super(formRoot, parentNode, name, index);
    // Index 138 here is the same slot that buildRef ties to attr[142]; index 139 belongs to the
    // Field__RadioBooleanN.
    subNode = new Section[2];
    subNode[0] =
      new Attr
      (
        formRoot, this,
        "PopUp1", 138,
        Type.typeBool
      );
    subNode[1] =
      new Field__RadioBooleanN
      (
        formRoot, this,
        Cache.ColumnTypes.fieldsF89, 139,
        0
      );
  }
}
