/*
 * Defines one form page whose constructors create its attribute and field nodes over attribute
 * numbers 726 to 746. Its buildRef then wires expressions, observers and restrictions into the
 * form-wide formRoot.attr array by those numbers. Construction must come first, since buildRef
 * walks subNode and indexes formRoot.attr directly. Attribute 743 carries the page's one
 * conditional rule. 735 holds its negation, and 744 is read to decide whether a message is raised
 * while 225 and 743 both hold.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJU002__sid10 extends Page {
   public Page__BJU002__sid10() {
      System.out.println("Loading Page__BJU002__sid10");
   }
   
   
   /**
    * Delegates with a null name array so that the shared constructor builds the nodes. It then
    * replaces the name with a one-element array and records the inclusive attribute range 726 to
    * 746. Only this constructor sets firstAttrNo and lastAttrNo here.
    */
   public Page__BJU002__sid10(final Form f, final Section parent, final String name, final int nodeId) {
      this(f, parent, (String[]) null, nodeId);
      this.name     = new String[] { name };
      firstAttrNo   = 726;
      lastAttrNo    = 746;
   }


   public Page__BJU002__sid10(final Form f, final Section parent, final String[] name, final int nodeId) {
      super(f, parent, name, nodeId);
      // Thirteen nodes: six page attributes numbered 726 to 731, then seven fields. The numbers
      // used in buildRef show each standard field taking two numbers (732 and 733, for example),
      // while the conditional field at 742 uses 742 to 744, so the next field starts at 745.
      subNode = new Section[13];
      subNode[0] = new Attr(f, this, "FirstAttrNo", 726, Type.typeInt, 1);
      subNode[1] = new Attr(f, this, "LastAttrNo", 727, Type.typeInt, 2);
      subNode[2] = new Attr(f, this, "PageIsVisible", 728, Type.typeBool);
      subNode[3] = new Attr(f, this, "PageIsFocused", 729, Type.typeBool);
      subNode[4] = new Attr(f, this, "CurrField", 730, Type.typeInt);
      subNode[5] = new Attr(f, this, "nr", 731, TypeUserDef.tPAGENO(), 10);
      subNode[6] = new Field__StandardBoolean(f, this, new String[] { "F1", "ZU", "" }, 732);
      subNode[7] = new Field__StandardBoolean(f, this, Cache.c1.f381, 734);
      subNode[8] = new Field__StandardBoolean(f, this, new String[] { "F12", "ZV", "" }, 736);
      subNode[9] = new Field__StandardString(f, this, Cache.c1.f314, 738);
      subNode[10] = new Field__StandardBoolean(f, this, new String[] { "F3", "ZS", "" }, 740);
      subNode[11] = new Field__ConditionalBoolean(f, this, new String[] { "F4", "ZP", "" }, 742);
      subNode[12] = new Field__StandardBoolean(f, this, new String[] { "F5", "ZT", "" }, 745);
   }


   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The guard keeps the inherited wiring from running again when buildRef is repeated; the
      // subnode hash is rebuilt on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Children build their own references first, so the settings below on their value attributes
      // (733, 735, 743 and the rest) are applied after theirs.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // FirstAttrNo and LastAttrNo start as 1 and 2 here; the subNode[0] and subNode[1] attributes
      // receive the bounds 726 and 746 at the end of the method.
      attr[726].setExpr(1);
      attr[727].setExpr(2);
      attr[728].setExpr(ValueNothing.valueNothing);
      attr[729].setExpr(ValueNothing.valueNothing);
      attr[730].setExpr(ValueNothing.valueNothing);
      attr[731].setExpr(10);
      // The page number 10 is observed by attr[11], as on the other pages, so a change reaches
      // that shared attribute.
      attr[731].setObserver(attr[11]);
      attr[733].setExpr(0);
      attr[733].setObserver(new AttrRef[] { attr[244], attr[243] });
      // 735 is the negation of 743, and 743 lists 735 among its observers so that a change to 743
      // is passed on.
      attr[735].setExpr(new ExprNot(new VariableAttr(attr[743])));
      attr[737].setExpr(0);
      attr[737].setObserver(new AttrRef[] { attr[241], attr[240] });
      attr[739].setExpr(ValueNothing.valueNothing);
      attr[741].setExpr(0);
      attr[741].setObserver(new AttrRef[] { attr[253], attr[252] });
      attr[743].setExpr(0);
      // The first restriction's condition is 225 and 743 together. When it holds, 744 or'ed with a
      // constant 0 decides the branch: a set 744 calls Msg with three cached strings and assigns 0
      // to 744, otherwise Cache.c1.ea17 runs. The second ExprIf has the constant condition 1, so
      // its branch assigning 1 to 743 is the one taken. The second restriction has the condition 0
      // and lists a Set message with 0 sent to node 742.
      attr[743].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[225]), new VariableAttr(attr[743])), new Expr[] { new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[744])), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c3.s1176, Cache.c6.s2706, Cache.c6.s2707 }, Cache.c1.ta16), new ActionAssign(attr[744], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[743], ValueInt.New(1), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[743], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[742], "Set", new Expr[] { ValueInt.valueInt0 }) }));
      attr[743].setObserver(new AttrRef[] { attr[744], attr[735], attr[250], attr[249] });
      attr[744].setExpr(1);
      // 744 starts at 1 and is assigned 0 whenever 225 and 743 are not both true. Its value is
      // what 743's restriction reads to choose between calling Msg and running ea17.
      attr[744].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new VariableAttr(attr[225]), new VariableAttr(attr[743]))), new Expr[] { new ActionAssign(attr[744], ValueInt.New(0), true) }));
      attr[746].setExpr(0);
      attr[746].setObserver(new AttrRef[] { attr[247], attr[246] });
      ((Attr)subNode[0]).setExpr(726);
      ((Attr)subNode[1]).setExpr(746);
   }
}
