/*
 * Builds a section with four integer row controls (ids 162–165) and seven fields, then uses
 * buildRef to link attributes 167–182 into formulas, restrictions and observer lists. Attribute
 * 167 reads either 168 or 169 depending on an indexed condition, and a restriction writes a locked
 * value back to the same one. Attributes 174 and 178 are negated quotients gated by 171 and feed
 * attributes outside this section. Attribute 182 counts up from 1 and is sent to node 170 by a
 * restriction on 171. Sub node positions 0–3 must stay the controls because buildRef casts them to
 * Attr and reEvalOneRow wakes index 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/** Endless format 2 from form BNOT119 */
public class Endless__BNOT119__sid1__Saldo__2__Endless2 extends Endless {

  public final void buildRef() {

    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();         /* init sub node hash tables */
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Only the buildRef call is in the loop; the braced block below runs once, after every sub
    // node has built its references.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();{

      ((Attr)subNode[0]).setEndlessCtrl( true );
      ((Attr)subNode[1]).setEndlessCtrl( true );
      ((Attr)subNode[2]).setEndlessCtrl( true );
      ((Attr)subNode[3]).setEndlessCtrl( true );

      attr[162].setExpr(1);   /* DC3: RowCount */
      attr[162].setEndlessParent( (Endless)formRoot.node[161] );
      attr[163].setExpr(1);   /* DC3: MinRows */
      attr[163].setEndlessParent( (Endless)formRoot.node[161] );
      attr[164].setExpr(Integer.MAX_VALUE);   /* DC3: MaxRows */
      attr[164].setEndlessParent( (Endless)formRoot.node[161] );
      attr[165].setExpr(ValueNothing.valueNothing);   /* DC3: CurrRow */
      attr[165].setEndlessParent( (Endless)formRoot.node[161] );
      // The condition is read through AttrRefWithIndex(0, 42, 7, 1); when it holds, 167 takes
      // attr[169], otherwise attr[168].
      attr[167].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[169], false), new VariableAttr(attr[168], false)));
      attr[167].setEndlessParent( (Endless)formRoot.node[161] );
      // The restriction pairs IsEvalOn(1) and a lock on 167 with actions that copy 167 into
      // whichever of 169 or 168 the same condition selects, then assign 0 to 167 with the true
      // flag.
      attr[167].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[167], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[169], new VariableAttr(attr[167], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[168], new VariableAttr(attr[167], false), false)})), new ActionAssign(attr[167], ValueInt.New(0), true)}));
      attr[168].setExpr(ValueNothing.valueNothing);
      attr[168].setEndlessParent( (Endless)formRoot.node[161] );
      // Both source attributes list 167 as observer with argument 2, matching 167 reading them in
      // its expression.
      attr[168].setObserver(new EndlessInfo(attr[167], 2));
      attr[169].setExpr(ValueNothing.valueNothing);
      attr[169].setEndlessParent( (Endless)formRoot.node[161] );
      attr[169].setObserver(new EndlessInfo(attr[167], 2));
      attr[171].setExpr(0);
      attr[171].setEndlessParent( (Endless)formRoot.node[161] );
      // Starts at 0. The first restriction, with condition 0, holds a Msg call that also sets 172
      // to 0. The second, with condition 1, sends Set with the value of attr[182] to node[170],
      // the id given to the Field__ConditionalBoolean sub node.
      attr[171].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s57, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[172], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[171], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[171], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}), new Restriction(ValueInt.New(1), new Expr[]{new ActionSend(node[170], "Set", new Expr[]{new VariableAttr(attr[182], false)})}));
      // 174 and 178 are registered because both use 171 as the condition of their formulas.
      attr[171].setObserver(new AttrRef[]{new EndlessInfo(attr[178], 2), new EndlessInfo(attr[174], 2)});
      attr[172].setExpr(1);
      attr[172].setEndlessParent( (Endless)formRoot.node[161] );
      attr[172].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[172], ValueInt.New(0), true)}));
      // When 171 holds, the value is the negated quotient of 176 by attr[60]; for example, 500
      // over 2000 gives 0.25, stored as -0.25 with four decimals. Otherwise it is nothing.
      attr[174].setExpr(new ExprIf(new VariableAttr(attr[171], false), new ExprUminusDouble(new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[176], false), new VariableAttr(attr[60])))), ValueNothing.valueNothing));
      attr[174].setEndlessParent( (Endless)formRoot.node[161] );
      attr[174].setDecimals(4);
      attr[174].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s57, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[174], ValueNothing.valueNothing, false)}));
      // Changes to 174 are pushed to attr[433] and attr[37] elsewhere in the form.
      attr[174].setObserver(new AttrRef[]{attr[433], attr[37]});
      attr[176].setExpr(ValueNothing.valueNothing);
      attr[176].setEndlessParent( (Endless)formRoot.node[161] );
      attr[176].setDecimals(0);
      // 176 has zero decimals; besides 485 and 435 it notifies 174, which divides it.
      attr[176].setObserver(new AttrRef[]{attr[485], attr[435], new EndlessInfo(attr[174], 2)});
      // Same shape as 174, using 180 over attr[463], with its own outward observers 437 and 38.
      attr[178].setExpr(new ExprIf(new VariableAttr(attr[171], false), new ExprUminusDouble(new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[180], false), new VariableAttr(attr[463])))), ValueNothing.valueNothing));
      attr[178].setEndlessParent( (Endless)formRoot.node[161] );
      attr[178].setDecimals(4);
      attr[178].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s57, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[178], ValueNothing.valueNothing, false)}));
      attr[178].setObserver(new AttrRef[]{attr[437], attr[38]});
      attr[180].setExpr(ValueNothing.valueNothing);
      attr[180].setEndlessParent( (Endless)formRoot.node[161] );
      attr[180].setDecimals(0);
      attr[180].setObserver(new AttrRef[]{attr[487], attr[439], new EndlessInfo(attr[178], 2)});
      // Counts up: with no value in 182 it becomes 1, and a value of 3 becomes 4; it observes
      // itself with argument 3.
      attr[182].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[182], true)), new ExprAddInt(new VariableAttr(attr[182], true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[182].setEndlessParent( (Endless)formRoot.node[161] );
      attr[182].setObserver(new AttrRef[]{new EndlessInfo(attr[182], 3)});

    }
  }


  /** Reevaluate one row by waking the observers of the row count. */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /** Creates the node with a single name suffix. */
  public Endless__BNOT119__sid1__Saldo__2__Endless2(Form fd, Section parent, String suffix, int nodeId) {
    // Delegates with a null name array, then sets name to the single suffix.
    this(fd, parent, (String[])null, nodeId);
    name = new String[] { suffix };
  }
  
  /** Creates the node and its sub nodes. */
  public Endless__BNOT119__sid1__Saldo__2__Endless2(Form fd, Section parent, 
           String[] name, int nodeId) {
    super(fd, parent, name, nodeId);
    // Eleven sub nodes: indices 0–3 are controls with ids 162–165, and the rest are fields at ids
    // 166 to 181; id 170 is the node that the restriction on 171 sends to.
    final int        no_of_subNodes = 11;

    subNode = new Section[no_of_subNodes];
    subNode[0] = new AttrRowCount(fd, this, "RowCount", 162, 
                      Type.typeInt, 1);
    subNode[1] = new Attr(fd, this, "MinRows", 163, 
                      Type.typeInt, 1);
    subNode[2] = new Attr(fd, this, "MaxRows", 164, 
                      Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(fd, this, "CurrRow", 165, 
                      Type.typeInt);
    subNode[4] = new Field__EngStandardString(fd, this, Cache.c1.f93, 166);
    subNode[5] = new Field__ConditionalBoolean(fd, this, Cache.c1.f94, 170);
    subNode[6] = new Field__VillkoradMerAn100Percent(fd, this, Cache.c1.f164, 173);
    subNode[7] = new Field__StandardCurrency(fd, this, Cache.c1.f165, 175);
    subNode[8] = new Field__VillkoradMerAn100Percent(fd, this, Cache.c1.f113, 177);
    subNode[9] = new Field__StandardCurrency(fd, this, Cache.c1.f114, 179);
    subNode[10] = new Field__StandardAmount(fd, this, Cache.c1.f104, 181);

  }

}
