/*
 * Sets up a group of two radio SSN fields and wires attributes 46, 48 and 49 of the form root's
 * tables. Attribute 46 is looked up from attr[93] and two indexed references, 48 copies 46 when it
 * holds anything, and 49 is true when 46 holds nothing. Attributes 46 and 48 each carry two
 * restrictions: one calls Msg when the attribute is locked and PnrOk rejects it, and the other
 * sends Set to a child node. The group's Set handler assigns 0 to attr[48] only when its int
 * argument equals intEleven, the value attr[46] sends to node[45].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBK10__sid1__H_emtaPnrFr_anK10 extends Group {

public
Group__BBK10__sid1__H_emtaPnrFr_anK10() {
  /* Do nothing */
}

public
Group__BBK10__sid1__H_emtaPnrFr_anK10(Form form, Section parent, String name, int idx) {
  // The array constructor runs with a null name first; the single name replaces it afterwards.
  this(form, parent, (String[])null, idx);
  this.name = new String[]{ name };
}
public
Group__BBK10__sid1__H_emtaPnrFr_anK10(Form form, Section parent, String name[], int idx) {
  super(form, parent, name, idx);
  this.subNode = new Section[]{
    new Field__RadioSSN(form, this,
      Cache.AbsentConstants.lookedUpSsnField,
      45),
    new Field__RadioSSN(form, this,
      Cache.AbsentConstants.copiedSsnField,
      47,
      0),
  };
}

public final
void buildRef() {

  /* Load references from the root field */
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;


  initSubNodeHash();
  // super.buildRef is skipped once buildRef_hasBeenCalled is true, and the children are built
  // before the handler and expressions below.
  if ( !buildRef_hasBeenCalled )
    super.buildRef();

  /* Call build on each sub component */
  for ( int i = 0; i < subNode.length; i++ ) {
    subNode[i].buildRef();
  }

  // A single Set handler with one int parameter; any value other than intEleven takes the empty
  // ActionList.
  this.eventHandler = new EventHandler[]{
    new EventHandler(
      "Set",
      new Type[]{
        Type.typeInt,
      },
      1,
      new Expr[]{
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            Cache.ColumnTypes.intEleven),
          new ActionList(
            new Expr[]{
              new ActionAssign(
                attr[48],
                ValueInt.New(0),
                true),
            }
          ),
          new ActionList(
            Cache.ColumnTypes.emptyExprs
          )
        ),
      }
    ),
  };
  /* Calculation/restriction for attribute (46) */
  attr[46].setExpr(new ExprFun(
      FunUserDef.OmvändHämtningSSN_365,
      new Expr[]{
        new VariableAttr(
          attr[93]),
        new ExprZip(
          new Expr[]{
            new VariableAttr(
              new AttrRefWithIndex(
                166,250,1)),
            new VariableAttr(
              new AttrRefWithIndex(
                166,152,1)),
          }
        ),
      }
    )
  );
  // The first restriction's test is false for an unlocked attribute whatever PnrOk returns. Its
  // action is Msg with the invalid-SSN text twice and the check-digit text. The second restriction
  // sends Set with intEleven to node[45] whenever 46 holds anything.
  attr[46].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(
          new VariableAttr(
            attr[46])),
        new ExprNot(
          new ExprExtFun(
            "PnrOk",
            Type.typeBool,
            new Expr[]{
              new VariableAttr(
                attr[46]),
            },
            Cache.ColumnTypes.ssnTypes)
        )
      ),
      new Expr[]{
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]{
            Cache.ColumnTypes.invalidSsnMessage,
            Cache.ColumnTypes.invalidSsnMessage,
            Cache.ColumnTypes.ssnCheckDigitMessage,
          },
          Cache.ColumnTypes.stringTypes3
        ),
      }),new Restriction(
      new ExprAnythingIn(
        new VariableAttr(
          attr[46])),
      new Expr[]{
        new ActionSend(
          node[45],
          "Set",
          new Expr[]{
            Cache.ColumnTypes.intEleven,
          }
        ),
      }
    )
  );
  // Both observers read attr[46]: 48 copies it and 49 tests it.
  attr[46].setObserver(new AttrRef[]{
      attr[49],
      attr[48],
    }
  );
  /* Calculation/restriction for attribute (48) */
  attr[48].setExpr(new ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[46])),
      new VariableAttr(attr[46]),
      ValueNothing.valueNothing
    )
  );
  // The same PnrOk pair of restrictions as on attr[46], but the Set sent to node[47] carries
  // valueInt2, not intEleven.
  attr[48].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(
          new VariableAttr(
            attr[48])),
        new ExprNot(
          new ExprExtFun(
            "PnrOk",
            Type.typeBool,
            new Expr[]{
              new VariableAttr(
                attr[48]),
            },
            Cache.ColumnTypes.ssnTypes)
        )
      ),
      new Expr[]{
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]{
            Cache.ColumnTypes.invalidSsnMessage,
            Cache.ColumnTypes.invalidSsnMessage,
            Cache.ColumnTypes.ssnCheckDigitMessage,
          },
          Cache.ColumnTypes.stringTypes3
        ),
      }),new Restriction(
      new ExprAnythingIn(
        new VariableAttr(
          attr[48])),
      new Expr[]{
        new ActionSend(
          node[47],
          "Set",
          new Expr[]{
            ValueInt.valueInt2,
          }
        ),
      }
    )
  );
  // Registered as a selection reference built from 79 and 46, with trailing arguments 2 and 1.
  attr[48].setObserver(new AttrRefWithSelection(79,46,2,1));
  // attr[49] is true exactly when ExprAnythingIn on attr[46] is false.
  attr[49].setExpr(new ExprNot(
      new ExprAnythingIn(
        new VariableAttr(
          attr[46]))));
}

} /* EOF */
