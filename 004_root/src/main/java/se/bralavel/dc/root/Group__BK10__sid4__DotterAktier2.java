/*
 * Mirrors the DotterAktier group for attr[503], attr[505] and flag attr[506], with defaults drawn
 * from that group. attr[503] follows attr[497] and attr[505] follows attr[499] whenever those hold
 * values. Locked-source Set events copy a value between the two fields. attr[505] carries a
 * comparison check that shows a message and clears attr[506], plus an unconditional Set to its
 * field. attr[506] starts at 1, and its restriction uses the negated form of that check.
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

public class Group__BK10__sid4__DotterAktier2 extends Group {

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
  // Code ColumnTypes.fieldIndex19 copies attr[503] into attr[505] when attr[503] is locked
  // (ExprIsLocked equals 1) and is the larger value. Code ColumnTypes.intTwenty copies attr[505]
  // into attr[503] when attr[505] is locked and is the smaller value. Example: a locked
  // attr[503]=300 with attr[505]=250 and fieldIndex19 gives attr[505]=300. Unlocked sources and
  // any other code leave both attributes unchanged.
  eventHandler = new EventHandler[] {
    new EventHandler("Set",
      new Type[] {Type.typeInt},
      1, new Expr[] {
      new ExprIf(
      new ExprAndBool(
      new ExprAndBool(
        new ExprEqqInt(
        new VariableLocal(0),
        Cache.ColumnTypes.fieldIndex19),new ExprEqqInt(
        new ExprIsLocked(
          new VariableAttr(attr[503])),
        ValueInt.New( 
        1))),
      new ExprGtInt(
        new VariableAttr(attr[503]),
        new VariableAttr(attr[505]))),
      new ActionList(new Expr[] {
      new ActionAssign(attr[505],
        new VariableAttr(attr[503]), false)
      }),
      new ActionList(new Expr[] {
      new ExprIf(
        new ExprAndBool(
        new ExprAndBool(
          new ExprEqqInt(
          new VariableLocal(0),
          Cache.ColumnTypes.intTwenty),new ExprEqqInt(
          new ExprIsLocked(
          new VariableAttr(attr[505])),
          ValueInt.New( 
          1))),
        new ExprLtInt(
          new VariableAttr(attr[505]),
          new VariableAttr(attr[503]))),
        new ActionList(new Expr[] {
        new ActionAssign(attr[503],
          new VariableAttr(attr[505]), false)
        }),
        new ActionList(Cache.ColumnTypes.emptyExprs))
      }))
    }
    )
  }; // end eventHandler
  // attr[503] takes attr[497] when attr[497] holds a value and ValueNothing otherwise. Example:
  // attr[497]=400 gives attr[503]=400.
  attr[503].setExpr( 
  new ExprIf(
    new ExprAnythingIn(new VariableAttr(attr[497])),
    new VariableAttr(attr[497]),
    ValueNothing.valueNothing
  ));
  // While attr[503] holds anything, Set with fieldIndex19 goes to node[502], the first subfield.
  attr[503].setRestriction( 
  new Restriction(
    new ExprAnythingIn(new VariableAttr(attr[503])),new Expr[] {
    new ActionSend(node[502], "Set", new Expr[] {
      Cache.ColumnTypes.fieldIndex19
    })
    }));
  // attr[505] and attr[535] observe attr[503]; attr[506] is listed first.
  attr[503].setObserver( 
  new AttrRef[] {attr[506],attr[505],attr[535]});
  // attr[505] follows attr[499] in the same way: it copies the value when one is present and is
  // ValueNothing otherwise.
  attr[505].setExpr( 
  new ExprIf(
    new ExprAnythingIn(new VariableAttr(attr[499])),
    new VariableAttr(attr[499]),
    ValueNothing.valueNothing
  ));
  // The check needs attr[480] true, attr[503] present, and attr[503] not above ratioHalf times
  // attr[505]. Example: ratioHalf*attr[505]=600 and attr[503]=450 satisfy it. With its constant
  // conditions the action calls Msg and assigns 0 to attr[506]. The message repeats the
  // DotterAktier text, except that it ends in ColumnTypes.code2 instead of aktierSuffix.
  attr[505].setRestriction( 
  new Restriction(
    new ExprAndBool(
    new ExprAndBool(
      new VariableAttr(attr[480]),
      new ExprAnythingIn(new VariableAttr(attr[503]))),new ExprLeDouble(
      new VariableAttr(attr[503]),
      new ExprMulDouble(
      Cache.Constants2.ratioHalf,
      new VariableAttr(attr[505])))),new Expr[] {
    new ExprIf(
      ValueInt.New( 
      1),
      new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool,new Expr[] {
        Cache.DepreciationMessages.dateLabel,new ExprAddString(
        new ExprAddString(
          Cache.CapitalGainDeferralMessages.msgNoSharesAtStart2015,
          Cache.DeferralFormMessages.msgAcquisitionCostsMiddle),
        Cache.EventCodes.shareManagerEndNote),Cache.ColumnTypes.code2
      }, Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[506],
        ValueInt.New( 
        0), false)
      }),
      new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(
      ValueInt.New( 
      0),
      new ActionList(new Expr[] {new ActionAssign(attr[505],
          ValueNothing.valueNothing, false)}),
      new ActionList(new Expr[] {
      new ExprIf(
        ValueInt.New( 
        0),
        new ActionList(new Expr[] {new ActionAssign(attr[505],
          ValueInt.New( 
          0), true)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))
      }))
    }
    ),new Restriction(
    ValueInt.New( 
    1),new Expr[] {
    new ActionSend(node[504], "Set", new Expr[] {
      Cache.ColumnTypes.intTwenty
    })
    }));
  // attr[506] and attr[535] are the only observers of attr[505]; unlike attr[499] in DotterAktier,
  // no third attribute is listed.
  attr[505].setObserver( 
  new AttrRef[] {attr[506],attr[535]});
  // attr[506] starts from the integer 1.
  attr[506].setExpr( 
  1);
  // The condition is the negation of the check on attr[505], with an action that assigns 0 to
  // attr[506] with the flag true.
  attr[506].setRestriction( 
  new Restriction(
    new ExprNot(
    new ExprAndBool(
      new ExprAndBool(
      new VariableAttr(attr[480]),
      new ExprAnythingIn(new VariableAttr(attr[503]))),
      new ExprLeDouble(
      new VariableAttr(attr[503]),
      new ExprMulDouble(
        Cache.Constants2.ratioHalf,
        new VariableAttr(attr[505]))))),new Expr[] {
    new ActionAssign(attr[506],
      ValueInt.New( 
      0), true)
    }));
} // end buildRef

  /*- Constructors */
  public Group__BK10__sid4__DotterAktier2() {
	}
  public Group__BK10__sid4__DotterAktier2(
    Form parent,
    Section root,
    String name,
    int type) {
    this(parent, root, (String[])null, type);
    this.name = new String[] {name};
  }
  public Group__BK10__sid4__DotterAktier2(
    Form parent,
    Section root,
    String[] name,
    int type) {
    // Node numbers 502 and 504 match the restriction targets, and the second subfield is a
    // conditional amount field.
    super(parent, root, name, type);
    subNode = new Section[2];
    subNode[0] = new Field__RadioAmount(
      parent,
      this,
      Cache.ColumnTypes.formFieldF19,
      502);
    subNode[1] = new Field__ConditionalAmount(
      parent,
      this,
      Cache.ColumnTypes.formFieldF20,
      504);
  }
	/*- End Constructors */
}
