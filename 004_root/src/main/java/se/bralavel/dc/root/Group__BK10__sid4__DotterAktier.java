/*
 * Links a radio amount field on attr[497] and a conditional amount field on attr[499]; a flag in
 * attr[500] depends on how the two compare. Set events copy a value from one field to the other,
 * but only while the source attribute is locked. attr[499] carries two restrictions: a comparison
 * check that shows a message and clears attr[500], and an unconditional Set to its field.
 * attr[500] starts at 1, and its own restriction uses the exact negation of the check on
 * attr[499].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BK10__sid4__DotterAktier extends Group {

public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if ( !buildRef_hasBeenCalled ) {
    super.buildRef();
  }
  for ( int i = 0; i < subNode.length; i++ ) {
    subNode[i].buildRef();
  }
  // Code code13 copies attr[497] into attr[499] when ExprIsLocked on attr[497] equals 1 and
  // attr[497] is the larger value. Code ColumnTypes.code35 copies attr[499] into attr[497] when
  // attr[499] is locked and is the smaller value. Example: a locked attr[497]=200 with
  // attr[499]=150 and code13 gives attr[499]=200. If the source is unlocked, or the code is any
  // other value, nothing changes.
  eventHandler = new EventHandler[] {
    new EventHandler("Set",
      new Type[] {Type.typeInt},
      1, new Expr[] {
      new ExprIf(
      new ExprAndBool(
      new ExprAndBool(
        new ExprEqqInt(
        new VariableLocal(0),Cache.Constants2.code13),new ExprEqqInt(
        new ExprIsLocked(
          new VariableAttr(attr[497])),
        ValueInt.New( 
        1))),
      new ExprGtInt(
        new VariableAttr(attr[497]),
        new VariableAttr(attr[499]))),
      new ActionList(new Expr[] {
      new ActionAssign(attr[499],
        new VariableAttr(attr[497]), false)
      }),
      new ActionList(new Expr[] {
      new ExprIf(
        new ExprAndBool(
        new ExprAndBool(
          new ExprEqqInt(
          new VariableLocal(0),
          Cache.ColumnTypes.code35),new ExprEqqInt(
          new ExprIsLocked(
          new VariableAttr(attr[499])),
          ValueInt.New( 
          1))),
        new ExprLtInt(
          new VariableAttr(attr[499]),
          new VariableAttr(attr[497]))),
        new ActionList(new Expr[] {
        new ActionAssign(attr[497],
          new VariableAttr(attr[499]), false)
        }),
        new ActionList(Cache.ColumnTypes.emptyExprs))
      }))
    }
    )
  }; // end eventHandler
  // attr[497] has no default formula, so it starts as ValueNothing.
  attr[497].setExpr( 
  ValueNothing.valueNothing);
  // While attr[497] holds anything, Set with code13 is sent to node[496], the first subfield.
  attr[497].setRestriction( 
  new Restriction(
    new ExprAnythingIn(new VariableAttr(attr[497])),new Expr[] {
    new ActionSend(node[496], "Set", new Expr[] {
      Cache.Constants2.code13
    })
    }));
  // attr[499] is one of the observers of attr[497], so its check is tied to changes in attr[497].
  attr[497].setObserver( 
  new AttrRef[] {attr[500],attr[503],attr[499],attr[558]});
  attr[499].setExpr( 
  ValueNothing.valueNothing);
  // The first Restriction's condition needs attr[480] true, attr[497] present, and attr[497] not
  // above ratioHalf times attr[499]. Example: ratioHalf*attr[499]=500 and attr[497]=400 satisfy
  // the comparison. Because of its constant conditions, the action shows a message through the
  // external Msg function and assigns 0 to attr[500]. The message text joins three Cache strings
  // and is passed together with a label and aktierSuffix.
  attr[499].setRestriction( 
  new Restriction(
    new ExprAndBool(
    new ExprAndBool(
      new VariableAttr(attr[480]),
      new ExprAnythingIn(new VariableAttr(attr[497]))),new ExprLeDouble(
      new VariableAttr(attr[497]),
      new ExprMulDouble(
      Cache.Constants2.ratioHalf,
      new VariableAttr(attr[499])))),new Expr[] {
    new ExprIf(
      ValueInt.New( 
      1),
      new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool,new Expr[] {
        Cache.DepreciationMessages.dateLabel,new ExprAddString(
        new ExprAddString(
          Cache.CapitalGainDeferralMessages.msgNoSharesAtStart2015,
          Cache.DeferralFormMessages.msgAcquisitionCostsMiddle),
        Cache.EventCodes.shareManagerEndNote),Cache.EventTexts.aktierSuffix
      }, Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[500],
        ValueInt.New( 
        0), false)
      }),
      new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(
      ValueInt.New( 
      0),
      new ActionList(new Expr[] {new ActionAssign(attr[499],
          ValueNothing.valueNothing, false)}),
      new ActionList(new Expr[] {
      new ExprIf(
        ValueInt.New( 
        0),
        new ActionList(new Expr[] {new ActionAssign(attr[499],
          ValueInt.New( 
          0), true)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))
      }))
    }
    ),new Restriction(
    ValueInt.New( 
    1),new Expr[] {
    new ActionSend(node[498], "Set", new Expr[] {
      Cache.ColumnTypes.code35
    })
    }));
  attr[499].setObserver( 
  new AttrRef[] {attr[500],attr[505],attr[558]});
  // attr[500] starts from the integer 1; the other attributes here get Expr objects instead.
  attr[500].setExpr( 
  1);
  // This condition is the negation of the first check on attr[499], paired with an action that
  // assigns 0 to attr[500] with the flag true.
  attr[500].setRestriction( 
  new Restriction(
    new ExprNot(
    new ExprAndBool(
      new ExprAndBool(
      new VariableAttr(attr[480]),
      new ExprAnythingIn(new VariableAttr(attr[497]))),
      new ExprLeDouble(
      new VariableAttr(attr[497]),
      new ExprMulDouble(
        Cache.Constants2.ratioHalf,
        new VariableAttr(attr[499]))))),new Expr[] {
    new ActionAssign(attr[500],
      ValueInt.New( 
      0), true)
    }));
} // end buildRef

  /*- Constructors */
  public Group__BK10__sid4__DotterAktier() {
	}
  public Group__BK10__sid4__DotterAktier(
    Form parent,
    Section root,
    String name,
    int type) {
    this(parent, root, (String[])null, type);
    this.name = new String[] {name};
  }
  public Group__BK10__sid4__DotterAktier(
    Form parent,
    Section root,
    String[] name,
    int type) {
    // The second subnode is a conditional amount field rather than a radio one; numbers 496 and
    // 498 match the node[] targets above.
    super(parent, root, name, type);
    subNode = new Section[2];
    subNode[0] = new Field__RadioAmount(
      parent,
      this,
      Cache.ColumnTypes.formFieldF13,
      496);
    subNode[1] = new Field__ConditionalAmount(
      parent,
      this,
      Cache.ColumnTypes.formFieldF35,
      498);
  }
	/*- End Constructors */
}
