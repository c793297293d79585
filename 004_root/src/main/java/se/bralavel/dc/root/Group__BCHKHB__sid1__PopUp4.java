/*
 * Builds one boolean pop-up group of a form and wires its rule network. The longer constructor
 * creates three children: a boolean Attr at slot 127 and two Field__RadioBooleanN nodes. buildRef
 * then links attributes in the form-wide formRoot.attr array by absolute index. Two clusters of
 * the same shape, 129 to 136 and 138 to 145, feed each other: 131 and 132 read the tuple held in
 * 144, while 140 and 141 read the tuple held in 135. Attribute 127 mirrors 130 and carries a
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
public class Group__BCHKHB__sid1__PopUp4 extends Group {

  /**
   * Steps run in a fixed order: the hash set-up, the inherited build (first call only), each
   * child's build, then the wiring. In each cluster the base (129 or 138) starts from setExpr(0),
   * and the next attribute (130 or 139) copies it. The restriction on 130 fires on 130's lock
   * state. When 129 is not locked, it assigns 129 true through the first OR operand. When 129 is
   * locked, the value is 130 OR 131: for example, 130 false and 131 true gives true. After that,
   * 130 is assigned 0 with the flag true.
   */
  final public void buildRef() {
    // Indices are absolute positions in the shared form array, so this group relies on
    // formRoot.attr holding its attributes at 127 to 145. Unlike the other attributes, slots 128
    // and 137 receive no wiring here.
    final Attr[] attr = formRoot.attr;
    // The restriction on 132 assigns 0 to 129 only while 132 holds and 129 is not locked. The
    // restriction on 134, which follows 131 through 133, assigns 0 to 129 only when 129 is locked
    // and otherwise runs an empty action list. 135 packs 130 with 129's lock state, and 136 ORs
    // the lock states of 129 and 131.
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
      (attr[127]).setExpr(new VariableAttr(attr[130]));
      (attr[127]).setRestriction(new Restriction(new VariableAttr(attr[127]),
                                              new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}
                                              ));
    }

    {
      (attr[129]).setExpr(0);
      (attr[129]).setObserver( new AttrRef[] {attr[136], attr[135], attr[132], attr[130]});
    }

    {
      (attr[130]).setExpr(new VariableAttr(attr[129]));
      (attr[130]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[130])),
                                              new Expr[] {new ActionAssign(attr[129], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[129]))), new ExprOrBool(new VariableAttr(attr[130]), new ExprOrBool(new VariableAttr(attr[131]), ValueInt.New(0)))), false),
                                                  new ActionAssign(attr[130], ValueInt.New(0), true)}
                                              ));
      (attr[130]).setObserver( new AttrRef[] {attr[135], attr[127]});
    }

    {
      (attr[131]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[144])}), false))));
      (attr[131]).setObserver( new AttrRef[] {attr[136], attr[133]});
    }

    {
      (attr[132]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[144])}), false))));
      (attr[132]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[132]), new ExprNot (new ExprIsLocked(new VariableAttr(attr[129])))),
                                              new Expr[] {new ActionAssign(attr[129], ValueInt.New(0), false)}
                                              ));
    }

    {
      (attr[133]).setExpr(new VariableAttr(attr[131]));
      (attr[133]).setObserver( attr[134]);
    }

    {
      (attr[134]).setExpr(new VariableAttr(attr[133]));
      (attr[134]).setRestriction(new Restriction(new VariableAttr(attr[134]),
                                              new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[129])), new ActionList(new Expr[] {new ActionAssign(attr[129], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}
                                              ));
    }

    {
      (attr[135]).setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[130]), new ExprIsLocked(new VariableAttr(attr[129]))}));
      (attr[135]).setObserver( new AttrRef[] {attr[141], attr[140]});
    }

    {
      (attr[136]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[129])), new ExprIsLocked(new VariableAttr(attr[131]))));
    }

    {
      (attr[138]).setExpr(0);
      (attr[138]).setObserver( new AttrRef[] {attr[145], attr[141], attr[139], attr[144]});
    }

    {
      (attr[139]).setExpr(new VariableAttr(attr[138]));
      (attr[139]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[139])),
                                              new Expr[] {new ActionAssign(attr[138], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[138]))), new ExprOrBool(new VariableAttr(attr[139]), new ExprOrBool(new VariableAttr(attr[140]), ValueInt.New(0)))), false),
                                                  new ActionAssign(attr[139], ValueInt.New(0), true)}
                                              ));
      (attr[139]).setObserver( attr[144]);
    }

    {
      (attr[140]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[135])}), false))));
      (attr[140]).setObserver( new AttrRef[] {attr[145], attr[142]});
    }

    {
      (attr[141]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[135])}), false))));
      (attr[141]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[141]), new ExprNot (new ExprIsLocked(new VariableAttr(attr[138])))),
                                              new Expr[] {new ActionAssign(attr[138], ValueInt.New(0), false)}
                                              ));
    }

    {
      (attr[142]).setExpr(new VariableAttr(attr[140]));
      (attr[142]).setObserver( attr[143]);
    }


    {
      (attr[143]).setExpr(new VariableAttr(attr[142]));
      (attr[143]).setRestriction(new Restriction(new VariableAttr(attr[143]),
                                              new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[138])), new ActionList(new Expr[] {new ActionAssign(attr[138], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}
                                              ));
    }

    {
      (attr[144]).setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[139]), new ExprIsLocked(new VariableAttr(attr[138]))}));
      (attr[144]).setObserver( new AttrRef[] {attr[132], attr[131]});
    }

    {
      (attr[145]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[138])), new ExprIsLocked(new VariableAttr(attr[140]))));
    }
  }
  // Constructors

  public Group__BCHKHB__sid1__PopUp4() {}

  /**
   * Delegates with a null name array, so the super constructor and the three child constructors
   * receive no name. The single-element name holding fullId is assigned only after they finish.
   */
  public Group__BCHKHB__sid1__PopUp4(Form f, Section parent, String fullId, int ix) {
    this(f, parent, (String[])null, ix);
    name=new String[] {fullId};
  }

  /**
   * Passes name unchanged to the super constructor, then builds the fixed children that buildRef
   * later iterates.
   */
  public Group__BCHKHB__sid1__PopUp4(Form f, Section parent, String[] name, int ix) {
    super(f, parent, name, ix);
    // The size 3 matches the three assignments below; buildRef's loop calls buildRef on every
    // slot, so each slot must be filled.
    subNode=new Section[3];
    // Slot 127 is the attribute that buildRef makes a copy of 130, with the "Msg" restriction.
    subNode[0]=new Attr(f, this, "PopUp4", 127, Type.typeBool);
    // First radio field, created with the number 128.
    subNode[1]=new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF61, 128);
    // Second radio field, created with the number 137, which sits between the two wired clusters.
    subNode[2]=new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF62, 137);
  }
}
