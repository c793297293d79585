/*
 * Builds one page of a form. The constructors create the page's eleven sub-nodes and give them the
 * global attribute numbers 757–784. buildRef then wires each of those numbers in formRoot.attr to
 * its expression, its write restriction and the attributes it notifies. Four of the fields follow
 * one pattern with four attributes each: a shown value picked from a list at an index, the list
 * itself, a copy of that list sized by attr[74], and the index, which is the head of attr[593].
 * Writing a shown value stores it back into its list at that index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB816__sid4 extends Page {

   /**
    * Loading constructor
    */
   public Page__BAB816__sid4() {
      // Only logs the load; this constructor creates no sub-nodes itself.
      System.out.println("Loading Page__BAB816__sid4");
   }

   public Page__BAB816__sid4(Form formRoot$, Section parent, String name , int pageNo) {
      // A null name array goes to the array constructor, so the super call gets no name; the
      // single-element array is set just after.
      this(formRoot$, parent, (String[])null, pageNo);
      this.name = new String[] {name};
      // 757–784 spans every number used here: six page attributes (757–762), then 763–767,
      // 768–772, 773–777, 778–779 and 780–784 for the five fields.
      this.firstAttrNo = 757;
      this.lastAttrNo = 784;
   }

   public Page__BAB816__sid4(Form formRoot$, Section parent, String[] name, int pageNo) {
      super(formRoot$, parent, name, pageNo);
      // Slots 0–5 hold the page's own attributes and 6–10 the fields; buildRef calls buildRef on
      // every slot.
      subNode = new Section[0+11];
      subNode[0-0] = new Attr(formRoot$, this, (String)"FirstAttrNo", 757, Type.typeInt, 1);
      subNode[1-0] = new Attr(formRoot$, this, (String)"LastAttrNo", 758, Type.typeInt, 2);
      subNode[2-0] = new Attr(formRoot$, this, (String)"PageIsVisible", 759, Type.typeBool);
      subNode[3-0] = new Attr(formRoot$, this, (String)"PageIsFocused", 760, Type.typeBool);
      subNode[4-0] = new Attr(formRoot$, this, (String)"CurrField", 761, Type.typeInt);
      subNode[5-0] = new Attr(formRoot$, this, (String)"nr", 762, TypeUserDef.tPAGENO(), 4);
      // Each field gets only its first attribute number and uses the numbers up to the next
      // field's start, so ST takes 763–767.
      subNode[6-0] = new Field__StringLoop(formRoot$, this, new String[] {"F1", "ST",""}, 763);
      subNode[7-0] = new Field__SSNLoop(formRoot$, this, new String[] {"F3", "STORG",""}, 768);
      subNode[8-0] = new Field__StringLoop(formRoot$, this, new String[] {"F4", "STFHEM",""}, 773);
      // The amount field is named from a cached entry rather than a literal array, and it spans
      // only 778–779.
      subNode[9-0] = new Field__StandardAmount(formRoot$, this, Cache.c1.f11, 778);
      subNode[10-0] = new Field__BooleanLoop(formRoot$, this, new String[] {"F6", "H2",""}, 780);
   }

   @Override
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] section = formRoot.node;

      // The hash is rebuilt on every call, before the guard below.
      initSubNodeHash();
      // The flag keeps the inherited wiring from running again when buildRef is called more than
      // once.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // The sub-nodes are built before this method sets expressions on their attribute numbers
      // below.
      for (int i = 0 - 0; i < subNode.length; i++) subNode[i].buildRef();

      /* Attr FirstAttrNo */
      attr[757-0].setExpr(1);
      /* Attr LastAttrNo */
      attr[758-0].setExpr(2);
      /* Attr PageIsVisible */
      attr[759-0].setExpr(ValueNothing.valueNothing);
      /* Attr PageIsFocused */
      attr[760-0].setExpr(ValueNothing.valueNothing);
      /* Attr CurrField */
      attr[761-0].setExpr(ValueNothing.valueNothing);
      /* Attr nr */
      attr[762-0].setExpr(4);
      // Changes to nr are reported to attr[11].
      attr[762-0].setObserver(attr[11 - 0]);
      /* Field ST */
      attr[764-0].setExpr(new ExprMakeDefined(new ExprSelect(
            new VariableAttr(attr[767-0]), new VariableAttr(attr[765-0]))));
      // Guarded by ExprIsLocked on 764. The first action rebuilds list 765 over positions
      // 1..max(length, index 767). The position equal to the index takes 764's value, and every
      // other position keeps its element through ExprMakeDefined. For example, with length 2 and
      // index 4 the range is 1..4: positions 1–2 are copied, 3 comes from an out-of-range select
      // made defined, and 4 gets the new value. Then 0 is assigned to 764 with the flag true.
      attr[764-0].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[764-0])),
            new Expr[]{new ActionAssign(attr[765-0],
                  new ExprForall(ValueInt.New(1), new ExprIf(
                        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[767-0])),
                            new VariableAttr(attr[764-0]), new ExprMakeDefined(
                                  new ExprSelect(new VariableLocal(0), new VariableAttr(attr[765-0])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
            new VariableAttr(attr[765-0])), new VariableAttr(attr[767-0]))), false), false),
            new ActionAssign(attr[764-0], ValueInt.New(0), true)}));
      // The list joins two indexed references, both indexed by the value of attr[16].
      attr[765-0].setExpr(new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(168,68,7,new VariableAttr(attr[16-0]))),
            new VariableAttr(new AttrRefWithIndex(168,83,7,new VariableAttr(attr[16-0])))));
      // When the list changes, the shown value 764 and the sized copy 766 are notified.
      attr[765-0].setObserver(new AttrRef[]{attr[764-0], attr[766-0]});
      // The result always has attr[74] entries. With a list of 3 and attr[74] = 5, entries 4–5 are
      // made defined from out-of-range selects; a longer list is cut to attr[74].
      attr[766-0].setExpr(new ExprForall(ValueInt.New(1), 
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[765-0]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false));
      // The sized copy in turn notifies attr[147] and attr[146].
      attr[766-0].setObserver(new AttrRef[]{attr[147-0], attr[146-0]});
      // All four looped fields read their index from the head of attr[593], so they move through
      // their lists together.
      attr[767-0].setExpr(new ExprHead(new VariableAttr(attr[593-0])));
      attr[767-0].setObserver(attr[764-0]);
      /* Field STORG */
      attr[769-0].setExpr(new ExprMakeDefined(new ExprSelect(
            new VariableAttr(attr[772-0]), new VariableAttr(attr[770-0]))));
      // STORG checks its value before storing it. If something was entered and the external PnrOk
      // returns false, Msg runs with three cached strings; otherwise the cached action list ea17
      // runs. The store into 770 and the reset of 769 then follow the ST pattern.
      attr[769-0].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[769-0])),
            new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[769-0])),
                   new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[769-0])}, 
                   Cache.c1.ta12))),
            new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, 
                   Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)),
            new ActionAssign(attr[770-0], new ExprForall(ValueInt.New(1), 
                  new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[772-0])), 
                  new VariableAttr(attr[769-0]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
                  new VariableAttr(attr[770-0])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                        new ExprLength(new VariableAttr(attr[770-0])), new VariableAttr(attr[772-0]))), false), false),
            new ActionAssign(attr[769-0], ValueInt.New(0), true)}));
      // Same join as ST, but with reference numbers 70 and 77.
      attr[770-0].setExpr(new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(168,70,7,new VariableAttr(attr[16-0]))),
            new VariableAttr(new AttrRefWithIndex(168,77,7,new VariableAttr(attr[16-0])))));
      attr[770-0].setObserver(new AttrRef[]{attr[769-0], attr[771-0]});
      // Sized to attr[74] as for ST.
      attr[771-0].setExpr(new ExprForall(ValueInt.New(1), 
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[770-0]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false));
      // Notifies attr[144] and attr[143].
      attr[771-0].setObserver(new AttrRef[]{attr[144-0], attr[143-0]});
      attr[772-0].setExpr(new ExprHead(new VariableAttr(attr[593-0])));
      attr[772-0].setObserver(attr[769-0]);
      /* Field STFHEM */
      attr[774-0].setExpr(new ExprMakeDefined(new ExprSelect(
            new VariableAttr(attr[777-0]), new VariableAttr(attr[775-0]))));
      // The ST store pattern, applied to 774–777.
      attr[774-0].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[774-0])),
            new Expr[]{new ActionAssign(attr[775-0],
                  new ExprForall(ValueInt.New(1), new ExprIf(
                        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[777-0])),
                            new VariableAttr(attr[774-0]), new ExprMakeDefined(
                                  new ExprSelect(new VariableLocal(0), new VariableAttr(attr[775-0])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
            new VariableAttr(attr[775-0])), new VariableAttr(attr[777-0]))), false), false),
            new ActionAssign(attr[774-0], ValueInt.New(0), true)}));
      // Joins references 69 and 76.
      attr[775-0].setExpr(new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(168,69,7,new VariableAttr(attr[16-0]))),
            new VariableAttr(new AttrRefWithIndex(168,76,7,new VariableAttr(attr[16-0])))));
      attr[775-0].setObserver(new AttrRef[]{attr[774-0], attr[776-0]});
      attr[776-0].setExpr(new ExprForall(ValueInt.New(1), 
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[775-0]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false));
      // attr[140] is also the source of H2's list at 782.
      attr[776-0].setObserver(new AttrRef[]{attr[141-0], attr[140-0]});
      attr[777-0].setExpr(new ExprHead(new VariableAttr(attr[593-0])));
      attr[777-0].setObserver(attr[774-0]);
      /* Standard amount field */
      attr[779-0].setExpr(new VariableAttr(attr[597-0]));
      /* Field H2 */
      attr[781-0].setExpr(new ExprMakeDefined(new ExprSelect(
            new VariableAttr(attr[784-0]), new VariableAttr(attr[782-0]))));
      // The ST store pattern, applied to 781–784.
      attr[781-0].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[781-0])),
            new Expr[]{new ActionAssign(attr[782-0],
                  new ExprForall(ValueInt.New(1), new ExprIf(
                        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[784-0])),
                            new VariableAttr(attr[781-0]), new ExprMakeDefined(
                                  new ExprSelect(new VariableLocal(0), new VariableAttr(attr[782-0])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
            new VariableAttr(attr[782-0])), new VariableAttr(attr[784-0]))), false), false),
            new ActionAssign(attr[781-0], ValueInt.New(0), true)}));
      // H2's list is not read from indexed references. It is derived one-to-one from the entries
      // of attr[140]: an entry becomes true only when it has content and differs from
      // ValueString.valueString0, so an entry with no content gives false.
      attr[782-0].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(
            new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(
            new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[140-0]), false));
      // Notifies the shown value 781 and the sized copy 783.
      attr[782-0].setObserver(new AttrRef[]{attr[781-0], attr[783-0]});
      attr[783-0].setExpr(new ExprForall(ValueInt.New(1), 
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[782-0]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false));
      // Notifies attr[138] and attr[137].
      attr[783-0].setObserver(new AttrRef[]{attr[138-0], attr[137-0]});
      attr[784-0].setExpr(new ExprHead(new VariableAttr(attr[593-0])));
      // A change of index reselects H2's shown value.
      attr[784-0].setObserver(attr[781-0]);

      ((Attr)subNode[0-0]).setExpr(757);
      ((Attr)subNode[1-0]).setExpr(784);
   }
}
