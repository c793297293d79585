/*
 * Builds one boolean pop-up group of a form and wires its rule network. The longer constructor
 * creates three children: a boolean Attr at slot 105 and two Field__RadioBooleanN nodes. buildRef
 * then links attributes in the form-wide formRoot.attr array by absolute index. Two clusters of
 * the same shape, 108 to 115 and 118 to 125, feed each other: 110 and 111 read the tuple held in
 * 124, while 120 and 121 read the tuple held in 114. Attribute 105 mirrors 109 and carries a
 * restriction whose action calls the external function "Msg".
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

/**
 * Group subclass whose own behaviour is the child layout built in its constructors and the wiring
 * done in buildRef; the no-argument constructor creates no children in this class.
 */
public class Group__BCHKHB__sid1__PopUp3 extends Group {

  /**
   * Steps run in a fixed order: the hash set-up, the inherited build (first call only), each
   * child's build, then the wiring. In each cluster the base (108 or 118) starts from setExpr(0),
   * and the next attribute (109 or 119) copies it. The restriction on 109 fires on 109's lock
   * state. When 108 is not locked, it assigns 108 true through the first OR operand. When 108 is
   * locked, the value is 109 OR 110: for example, 109 false and 110 true gives true. After that,
   * 109 is assigned 0 with the flag true.
   */
  final public void buildRef() {
    // Indices are absolute positions in the shared form array, so this group relies on
    // formRoot.attr holding its attributes at 105 to 125. It also reads attr[66], which lies
    // outside that range and is mirrored by both 107 and 117.
    final Attr[] attr = formRoot.attr;
    // The restriction on 111 assigns 0 to 108 only while 111 holds and 108 is not locked. The
    // restriction on 113, which follows 110 through 112, assigns 0 to 108 only when 108 is locked
    // and otherwise runs an empty action list. 114 packs 109 with 108's lock state, and 115 ORs
    // the lock states of 108 and 110.
    final Section[] node = formRoot.node;
    // Runs on every call, before the inherited and child builds.
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false. The child builds and
    // the wiring below run on every call and set the same expressions again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // note calls to Section::buildRef
    for (int i = 0; i < subNode.length; i++)
       subNode[i].buildRef();

    // Wire expressions, restrictions and observers of the attributes in this group
    {
      (attr[105]).setExpr(new VariableAttr(attr[109]));
      (attr[105]).setRestriction(new Restriction(new VariableAttr(attr[105]),
                                              new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}
                                              ));
    }

    {
      (attr[107]).setExpr(new VariableAttr(attr[66]));
    }

    {
      (attr[108]).setExpr(0);
      (attr[108]).setObserver( new AttrRef[] {attr[115], attr[114], attr[111], attr[109]});
    }

    {
      (attr[109]).setExpr(new VariableAttr(attr[108]));
      (attr[109]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[109])),
                                              new Expr[] {new ActionAssign(attr[108], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[108]))), new ExprOrBool(new VariableAttr(attr[109]), new ExprOrBool(new VariableAttr(attr[110]), ValueInt.New(0)))), false),
                                                  new ActionAssign(attr[109], ValueInt.New(0), true)}
                                              ));
      (attr[109]).setObserver( new AttrRef[] {attr[114], attr[105]});
    }

    {
      (attr[110]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[124])}), false))));
      (attr[110]).setObserver( new AttrRef[] {attr[115], attr[112]});
    }

    {
      (attr[111]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[124])}), false))));
      (attr[111]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[111]), new ExprNot (new ExprIsLocked(new VariableAttr(attr[108])))),
                                              new Expr[] {new ActionAssign(attr[108], ValueInt.New(0), false)}
                                              ));
    }

    {
      (attr[112]).setExpr(new VariableAttr(attr[110]));
      (attr[112]).setObserver( attr[113]);
    }

    {
      (attr[113]).setExpr(new VariableAttr(attr[112]));
      (attr[113]).setRestriction(new Restriction(new VariableAttr(attr[113]),
                                              new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[108])), new ActionList(new Expr[] {new ActionAssign(attr[108], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}
                                              ));
    }

    {
      (attr[114]).setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[109]), new ExprIsLocked(new VariableAttr(attr[108]))}));
      (attr[114]).setObserver( new AttrRef[] {attr[121], attr[120]});
    }

    {
      (attr[115]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[108])), new ExprIsLocked(new VariableAttr(attr[110]))));
    }

    {
      (attr[117]).setExpr(new VariableAttr(attr[66]));
    }

    {
      (attr[118]).setExpr(0);
      (attr[118]).setObserver( new AttrRef[] {attr[125], attr[121], attr[119], attr[124]});
    }

    {
      (attr[119]).setExpr(new VariableAttr(attr[118]));
      (attr[119]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[119])),
                                              new Expr[] {new ActionAssign(attr[118], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[118]))), new ExprOrBool(new VariableAttr(attr[119]), new ExprOrBool(new VariableAttr(attr[120]), ValueInt.New(0)))), false),
                                                  new ActionAssign(attr[119], ValueInt.New(0), true)}
                                              ));
      (attr[119]).setObserver( attr[124]);
    }

    {
      (attr[120]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[114])}), false))));
      (attr[120]).setObserver( new AttrRef[] {attr[125], attr[122]});
    }

    {
      (attr[121]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[114])}), false))));
      (attr[121]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[121]), new ExprNot (new ExprIsLocked(new VariableAttr(attr[118])))),
                                              new Expr[] {new ActionAssign(attr[118], ValueInt.New(0), false)}
                                              ));
    }

    {
      (attr[122]).setExpr(new VariableAttr(attr[120]));
      (attr[122]).setObserver( attr[123]);
    }


    {
      (attr[123]).setExpr(new VariableAttr(attr[122]));
      (attr[123]).setRestriction(new Restriction(new VariableAttr(attr[123]),
                                              new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[118])), new ActionList(new Expr[] {new ActionAssign(attr[118], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}
                                              ));
    }

    {
      (attr[124]).setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[119]), new ExprIsLocked(new VariableAttr(attr[118]))}));
      (attr[124]).setObserver( new AttrRef[] {attr[111], attr[110]});
    }

    {
      (attr[125]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[118])), new ExprIsLocked(new VariableAttr(attr[120]))));
    }
  }
  // Constructors

  public Group__BCHKHB__sid1__PopUp3() {}

  /**
   * Delegates with a null name array, so the super constructor and the three child constructors
   * receive no name. The single-element name holding fullId is assigned only after they finish.
   */
  public Group__BCHKHB__sid1__PopUp3(Form f, Section parent, String fullId, int ix) {
    this(f, parent, (String[])null, ix);
    name=new String[] {fullId};
  }

  /**
   * Passes name unchanged to the super constructor, then builds the fixed children that buildRef
   * later iterates.
   */
  public Group__BCHKHB__sid1__PopUp3(Form f, Section parent, String[] name, int ix) {
    super(f, parent, name, ix);
    // The size 3 matches the three assignments below; buildRef's loop calls buildRef on every
    // slot, so each slot must be filled.
    subNode=new Section[3];
    // Slot 105 is the attribute that buildRef makes a copy of 109, with the "Msg" restriction.
    subNode[0]=new Attr(f, this, "PopUp3", 105, Type.typeBool);
    // Takes the number 106 and a trailing 0, unlike the companion field below only in its
    // arguments.
    subNode[1]=new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF55, 106, 0);
    // Second radio field, created with number 116 and the same trailing 0.
    subNode[2]=new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF56, 116, 0);
  }
}
