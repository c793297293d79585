/*
 * Builds one boolean pop-up group of a form and wires its rule network. The longer constructor
 * creates three children: a boolean Attr at slot 147 and two Field__RadioBooleanN nodes. buildRef
 * then links attributes in the form-wide formRoot.attr array by absolute index. Two clusters of
 * the same shape, 149 to 156 and 158 to 165, feed each other: 151 and 152 read the tuple held in
 * 164, while 160 and 161 read the tuple held in 155. Attribute 147 mirrors 150 and carries a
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
public class Group__BCHKHB__sid1__PopUp5 extends Group {

  /**
   * Steps run in a fixed order: the hash set-up, the inherited build (first call only), each
   * child's build, then the wiring. In each cluster the base (149 or 158) starts from setExpr(0),
   * and the next attribute (150 or 159) copies it. The restriction on 150 fires on 150's lock
   * state. When 149 is not locked, it assigns 149 true through the first OR operand. When 149 is
   * locked, the value is 150 OR 151: for example, 150 false and 151 true gives true. After that,
   * 150 is assigned 0 with the flag true.
   */
  final public void buildRef() {
    // Indices are absolute positions in the shared form array, so this group relies on
    // formRoot.attr holding its attributes at 147 to 165. Slots 148 and 157 receive no wiring
    // here.
    final Attr[] attr = formRoot.attr;
    // The restriction on 152 assigns 0 to 149 only while 152 holds and 149 is not locked. The
    // restriction on 154, which follows 151 through 153, assigns 0 to 149 only when 149 is locked
    // and otherwise runs an empty action list. 155 packs 150 with 149's lock state, and 156 ORs
    // the lock states of 149 and 151.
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
      (attr[147]).setExpr(new VariableAttr(attr[150]));
      (attr[147]).setRestriction(new Restriction(new VariableAttr(attr[147]),
                                              new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}
                                              ));
    }

    {
      (attr[149]).setExpr(0);
      (attr[149]).setObserver( new AttrRef[] {attr[156], attr[155], attr[152], attr[150]});
    }

    {
      (attr[150]).setExpr(new VariableAttr(attr[149]));
      (attr[150]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[150])),
                                              new Expr[] {new ActionAssign(attr[149], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[149]))), new ExprOrBool(new VariableAttr(attr[150]), new ExprOrBool(new VariableAttr(attr[151]), ValueInt.New(0)))), false),
                                                  new ActionAssign(attr[150], ValueInt.New(0), true)}
                                              ));
      (attr[150]).setObserver( new AttrRef[] {attr[155], attr[147]});
    }

    {
      (attr[151]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[164])}), false))));
      (attr[151]).setObserver( new AttrRef[] {attr[156], attr[153]});
    }

    {
      (attr[152]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[164])}), false))));
      (attr[152]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[152]), new ExprNot (new ExprIsLocked(new VariableAttr(attr[149])))),
                                              new Expr[] {new ActionAssign(attr[149], ValueInt.New(0), false)}
                                              ));
    }

    {
      (attr[153]).setExpr(new VariableAttr(attr[151]));
      (attr[153]).setObserver( attr[154]);
    }

    {
      (attr[154]).setExpr(new VariableAttr(attr[153]));
      (attr[154]).setRestriction(new Restriction(new VariableAttr(attr[154]),
                                              new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[149])), new ActionList(new Expr[] {new ActionAssign(attr[149], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}
                                              ));
    }

    {
      (attr[155]).setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[150]), new ExprIsLocked(new VariableAttr(attr[149]))}));
      (attr[155]).setObserver( new AttrRef[] {attr[161], attr[160]});
    }

    {
      (attr[156]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[149])), new ExprIsLocked(new VariableAttr(attr[151]))));
    }

    {
      (attr[158]).setExpr(0);
      (attr[158]).setObserver( new AttrRef[] {attr[165], attr[161], attr[159], attr[164]});
    }

    {
      (attr[159]).setExpr(new VariableAttr(attr[158]));
      (attr[159]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[159])),
                                              new Expr[] {new ActionAssign(attr[158], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[158]))), new ExprOrBool(new VariableAttr(attr[159]), new ExprOrBool(new VariableAttr(attr[160]), ValueInt.New(0)))), false),
                                                  new ActionAssign(attr[159], ValueInt.New(0), true)}
                                              ));
      (attr[159]).setObserver( attr[164]);
    }

    {
      (attr[160]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[155])}), false))));
      (attr[160]).setObserver( new AttrRef[] {attr[165], attr[162]});
    }

    {
      (attr[161]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[155])}), false))));
      (attr[161]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[161]), new ExprNot (new ExprIsLocked(new VariableAttr(attr[158])))),
                                              new Expr[] {new ActionAssign(attr[158], ValueInt.New(0), false)}
                                              ));
    }

    {
      (attr[162]).setExpr(new VariableAttr(attr[160]));
      (attr[162]).setObserver( attr[163]);
    }


    {
      (attr[163]).setExpr(new VariableAttr(attr[162]));
      (attr[163]).setRestriction(new Restriction(new VariableAttr(attr[163]),
                                              new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[158])), new ActionList(new Expr[] {new ActionAssign(attr[158], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}
                                              ));
    }

    {
      (attr[164]).setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[159]), new ExprIsLocked(new VariableAttr(attr[158]))}));
      (attr[164]).setObserver( new AttrRef[] {attr[152], attr[151]});
    }

    {
      (attr[165]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[158])), new ExprIsLocked(new VariableAttr(attr[160]))));
    }
  }
  // Constructors

  public Group__BCHKHB__sid1__PopUp5() {}

  /**
   * Delegates with a null name array, so the super constructor and the three child constructors
   * receive no name. The single-element name holding fullId is assigned only after they finish.
   */
  public Group__BCHKHB__sid1__PopUp5(Form f, Section parent, String fullId, int ix) {
    this(f, parent, (String[])null, ix);
    name=new String[] {fullId};
  }

  /**
   * Passes name unchanged to the super constructor, then builds the fixed children that buildRef
   * later iterates.
   */
  public Group__BCHKHB__sid1__PopUp5(Form f, Section parent, String[] name, int ix) {
    super(f, parent, name, ix);
    // The size 3 matches the three assignments below; buildRef's loop calls buildRef on every
    // slot, so each slot must be filled.
    subNode=new Section[3];
    // Slot 147 is the attribute that buildRef makes a copy of 150, with the "Msg" restriction.
    subNode[0]=new Attr(f, this, "PopUp5", 147, Type.typeBool);
    // First radio field, created with the number 148.
    subNode[1]=new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF64, 148);
    // Second radio field, created with the number 157, which sits between the two wired clusters.
    subNode[2]=new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF65, 157);
  }
}
