/*
 * Defines one form page that owns attributes 574 to 627. The constructors create six plain
 * attributes and nine field nodes, and buildRef wires expressions, restrictions and observers into
 * the form root's shared attr array by absolute number. Most fields follow one pattern: a current
 * value, a list of stored values, a copy of that list sized by attr[153], and a row index taken
 * from the head of attr[338]. When ExprIsLocked holds for a value, its restriction writes it into
 * the list at that index and then assigns 0 back to it. Only the array-taking constructor fills
 * subNode, which buildRef iterates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute number below is an absolute index into formRoot.attr, so these constants must
 * stay in step with the start numbers passed to the subnode constructors.
 */
public class Page__BBR001__sid5 extends Page
{
/**
 * Only prints a load message; this class sets no subNode, name or attribute range here, so
 * buildRef needs one of the other constructors.
 */
public Page__BBR001__sid5()
  {
  System.out.println ("Loading Page__BBR001__sid5");
  }

// Single section name: delegates and then sets the name and attribute range
public Page__BBR001__sid5 (Form pFormRoot,
    Section pParent, String pName, int nodeId)
  {
  // The cast selects the String[] overload, since a bare null would match both constructors and
  // not compile. The array constructor therefore runs with a null name, and the single name is
  // stored only after it returns.
  this (pFormRoot,pParent,(String[])null,nodeId);
  name = new String[] { pName };
  // Only this constructor sets the range. 574 is the first plain attribute, and 627 is the last
  // attribute of the date loop block that starts at 623.
  firstAttrNo=574;
  lastAttrNo=627;
  }

// subNodes initiated here
public Page__BBR001__sid5 (Form pFormRoot,
    Section pParent, String[] pName, int nodeId)
  {
  // Page receives the name array, which is null when the call comes from the single-name
  // constructor.
  super (pFormRoot,pParent,pName,nodeId);

  // Fifteen slots: six plain attributes numbered 574 to 579, then nine fields that are given only
  // their first attribute number. The gaps between those starts give each block's size: 580 gets
  // 2; the five loops from 582 to 602 get 5 each; the radio loops at 607 and 615 get 8 each; the
  // date loop at 623 gets 5, ending at 627.
  subNode = new Section[15];

  subNode[0] = new Attr (pFormRoot, this, "FirstAttrNo", 574, Type.typeInt,1);
  subNode[1] = new Attr (pFormRoot, this, "LastAttrNo", 575, Type.typeInt,2);
  subNode[2] = new Attr (pFormRoot, this, "PageIsVisible", 576, Type.typeBool);
  subNode[3] = new Attr (pFormRoot, this, "PageIsFocused", 577, Type.typeBool);
  subNode[4] = new Attr (pFormRoot, this, "CurrField", 578, Type.typeInt);
  subNode[5] = new Attr (pFormRoot, this, "nr", 579, TypeUserDef.tPAGENO(), 5);
  subNode[6] = new Field__StandardAmount (pFormRoot,this,
      Cache.c1.f99, 580);
  subNode[7] = new Field__StringLoop (pFormRoot,this,
      new String[] { "F12", "LÅNNR", "" }, 582);
  subNode[8] = new Field__StringLoop (pFormRoot,this,
      new String[] { "F2", "KRED", "" }, 587);
  subNode[9] = new Field__CurrencyLoop (pFormRoot,this,
      new String[] { "F3", "LÅN", "" }, 592);
  subNode[10] = new Field__AmountLoop (pFormRoot,this,
      new String[] { "F4", "AMOR", "" }, 597);
  subNode[11] = new Field__PercentLoop (pFormRoot,this,
      new String[] { "F5", "RÄ", "" }, 602);
  subNode[12] = new Field__RadioBooleanNLoop (pFormRoot,this,
      new String[] { "F6", "RÄB", "" }, 607);
  subNode[13] = new Field__RadioBooleanNLoop (pFormRoot,this,
      new String[] { "F7", "RÄR", "" }, 615);
  subNode[14] = new Field__DateLoop (pFormRoot,this,
      new String[] { "F9", "UDAT", "" }, 623);

  }

/**
 * The subnode hash is built first. Page's buildRef runs only while buildRef_hasBeenCalled is
 * false, and every child runs its own buildRef before any expression below is attached.
 */
public final void buildRef ()
  {
  // Local alias for the form-wide attribute table, which every number below indexes directly.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // Page's buildRef is skipped when the flag is already set, but the children and the wiring below
  // run again on every call.
  if (!buildRef_hasBeenCalled)
    super.buildRef ();
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef ();



  // Constants 1 and 2 for the first two attributes. After this block, the method ends by giving
  // subNode[0] and subNode[1] the values 574 and 627, the same bounds the single-name constructor
  // stores.
  attr[574].setExpr (1);
  attr[575].setExpr (2);
  // The visibility, focus and current-field attributes all start as nothing.
  attr[576].setExpr (ValueNothing.valueNothing);
  attr[577].setExpr (ValueNothing.valueNothing);
  attr[578].setExpr (ValueNothing.valueNothing);
  // The page number attribute is fixed at 5, and attr[11], outside this page, is registered as its
  // observer.
  attr[579].setExpr (5);
  attr[579].setObserver (attr[11]);
  // The standard amount field's second attribute mirrors attr[342], which lies outside this page.
  attr[581].setExpr (new VariableAttr(
    attr[342]));
  // Current value of the string loop at 582: the entry of list 584 at index 586, passed through
  // ExprMakeDefined.
  attr[583].setExpr (new ExprMakeDefined(
    new ExprSelect(
      new VariableAttr(
        attr[586]),
      new VariableAttr(
        attr[584]))));
  // Condition is ExprIsLocked on 583. The first action rebuilds list 584 over positions 1 to
  // max(length of 584, index 586); the position equal to 586 takes 583 and every other keeps its
  // entry through ExprMakeDefined. For example, a list of 3 with index 5 gives five positions: 1
  // to 3 unchanged, 4 via ExprMakeDefined past the old end, and 5 set to 583. The second action
  // assigns 0 to 583.
  attr[583].setRestriction (new Restriction(
    new ExprIsLocked(
      new VariableAttr(
        attr[583])),
    new Expr[] { new ActionAssign(
      attr[584],
      new ExprForall(
        ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(
              attr[586])),
          new VariableAttr(
            attr[583]),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(
                attr[584])))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprMaxInt(
            new ExprLength(
              new VariableAttr(
                attr[584])),
            new VariableAttr(
              attr[586]))),
        false),
      false), new ActionAssign(
      attr[583],
      ValueInt.New(0),
      true) }));
  // The stored list starts as nothing, and 583 and 585 are registered to observe it.
  attr[584].setExpr (ValueNothing.valueNothing);
  attr[584].setObserver (new AttrRef[] { attr[583], attr[585] });
  // Copy of list 584 with exactly attr[153] entries. For attr[153] = 4, a list of 2 yields its two
  // entries plus two ExprMakeDefined entries, and a list of 6 yields only its first four.
  attr[585].setExpr (new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(
      new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(
          attr[584]))),
    new ExprFromToIncl(
      ValueInt.valueInt1,
      new VariableAttr(
        attr[153])),
    false));
  // Each loop's sized copy notifies its own pair of attributes outside this page.
  attr[585].setObserver (new AttrRef[] { attr[184], attr[183] });
  // The row index is the head of attr[338]. All eight loop fields on this page read that same
  // head, so all of them write the same position.
  attr[586].setExpr (new ExprHead(
    new VariableAttr(
      attr[338])));
  // The value 583 is registered to observe its index, since its select depends on it.
  attr[586].setObserver (attr[583]);
  // The loop at 587 repeats the pattern with value 588, list 589, sized copy 590 and index 591.
  attr[588].setExpr (new ExprMakeDefined(
    new ExprSelect(
      new VariableAttr(
        attr[591]),
      new VariableAttr(
        attr[589]))));
  attr[588].setRestriction (new Restriction(
    new ExprIsLocked(
      new VariableAttr(
        attr[588])),
    new Expr[] { new ActionAssign(
      attr[589],
      new ExprForall(
        ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(
              attr[591])),
          new VariableAttr(
            attr[588]),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(
                attr[589])))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprMaxInt(
            new ExprLength(
              new VariableAttr(
                attr[589])),
            new VariableAttr(
              attr[591]))),
        false),
      false), new ActionAssign(
      attr[588],
      ValueInt.New(0),
      true) }));
  attr[589].setExpr (ValueNothing.valueNothing);
  attr[589].setObserver (new AttrRef[] { attr[588], attr[590] });
  attr[590].setExpr (new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(
      new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(
          attr[589]))),
    new ExprFromToIncl(
      ValueInt.valueInt1,
      new VariableAttr(
        attr[153])),
    false));
  attr[590].setObserver (new AttrRef[] { attr[205], attr[204] });
  attr[591].setExpr (new ExprHead(
    new VariableAttr(
      attr[338])));
  attr[591].setObserver (attr[588]);
  // The currency loop at 592 repeats the pattern with value 593, list 594, copy 595 and index 596;
  // setDecimals(0) applies to the value.
  attr[593].setExpr (new ExprMakeDefined(
    new ExprSelect(
      new VariableAttr(
        attr[596]),
      new VariableAttr(
        attr[594]))));
  attr[593].setDecimals (0);
  attr[593].setRestriction (new Restriction(
    new ExprIsLocked(
      new VariableAttr(
        attr[593])),
    new Expr[] { new ActionAssign(
      attr[594],
      new ExprForall(
        ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(
              attr[596])),
          new VariableAttr(
            attr[593]),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(
                attr[594])))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprMaxInt(
            new ExprLength(
              new VariableAttr(
                attr[594])),
            new VariableAttr(
              attr[596]))),
        false),
      false), new ActionAssign(
      attr[593],
      ValueInt.New(0),
      true) }));
  attr[594].setExpr (ValueNothing.valueNothing);
  // Unlike the other lists, 594 also notifies attr[660], which lies outside this page's range.
  attr[594].setObserver (new AttrRef[] { attr[593], attr[660], attr[595] });
  attr[595].setExpr (new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(
      new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(
          attr[594]))),
    new ExprFromToIncl(
      ValueInt.valueInt1,
      new VariableAttr(
        attr[153])),
    false));
  attr[595].setObserver (new AttrRef[] { attr[187], attr[186] });
  attr[596].setExpr (new ExprHead(
    new VariableAttr(
      attr[338])));
  attr[596].setObserver (attr[593]);
  // The amount loop at 597 repeats the pattern with value 598, list 599, copy 600 and index 601.
  attr[598].setExpr (new ExprMakeDefined(
    new ExprSelect(
      new VariableAttr(
        attr[601]),
      new VariableAttr(
        attr[599]))));
  attr[598].setRestriction (new Restriction(
    new ExprIsLocked(
      new VariableAttr(
        attr[598])),
    new Expr[] { new ActionAssign(
      attr[599],
      new ExprForall(
        ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(
              attr[601])),
          new VariableAttr(
            attr[598]),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(
                attr[599])))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprMaxInt(
            new ExprLength(
              new VariableAttr(
                attr[599])),
            new VariableAttr(
              attr[601]))),
        false),
      false), new ActionAssign(
      attr[598],
      ValueInt.New(0),
      true) }));
  attr[599].setExpr (ValueNothing.valueNothing);
  attr[599].setObserver (new AttrRef[] { attr[598], attr[600] });
  attr[600].setExpr (new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(
      new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(
          attr[599]))),
    new ExprFromToIncl(
      ValueInt.valueInt1,
      new VariableAttr(
        attr[153])),
    false));
  attr[600].setObserver (new AttrRef[] { attr[202], attr[201] });
  attr[601].setExpr (new ExprHead(
    new VariableAttr(
      attr[338])));
  attr[601].setObserver (attr[598]);
  // The percent loop at 602 uses value 603 with six decimals, list 604, copy 605 and index 606.
  attr[603].setExpr (new ExprMakeDefined(
    new ExprSelect(
      new VariableAttr(
        attr[606]),
      new VariableAttr(
        attr[604]))));
  attr[603].setDecimals (6);
  // When 603 is locked, ExprAnythingIn holds for it and it exceeds Cache.c1.f114, external Msg is
  // called with Cache.c1 and Cache.c4 values and 603 is reset to 0 without touching list 604.
  // Otherwise the value goes into 604 at index 606, as in the other loops, and is then reset.
  // Either branch leaves 603 at 0.
  attr[603].setRestriction (new Restriction(
    new ExprIsLocked(
      new VariableAttr(
        attr[603])),
    new Expr[] { new ExprIf(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(
            attr[603])),
        new ExprGtDouble(
          new VariableAttr(
            attr[603]),
          Cache.c1.f114)),
      new ActionList(
        new Expr[] { new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] { Cache.c1.s115, Cache.c1.s116, Cache.c4.s1606 },
          Cache.c1.ta16), new ActionAssign(
          attr[603],
          ValueInt.New(0),
          true) }),
      new ActionList(
        new Expr[] { new ActionAssign(
          attr[604],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(
                  attr[606])),
              new VariableAttr(
                attr[603]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(
                    attr[604])))),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(
                    attr[604])),
                new VariableAttr(
                  attr[606]))),
            false),
          false), new ActionAssign(
          attr[603],
          ValueInt.New(0),
          true) })) }));
  attr[604].setExpr (ValueNothing.valueNothing);
  attr[604].setObserver (new AttrRef[] { attr[603], attr[605] });
  attr[605].setExpr (new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(
      new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(
          attr[604]))),
    new ExprFromToIncl(
      ValueInt.valueInt1,
      new VariableAttr(
        attr[153])),
    false));
  attr[605].setObserver (new AttrRef[] { attr[199], attr[198] });
  attr[606].setExpr (new ExprHead(
    new VariableAttr(
      attr[338])));
  attr[606].setObserver (attr[603]);
  // The first radio loop at 607 uses value 608, list 609, copy 610 and index 611, plus 612 to 614,
  // which link it to the second radio loop.
  attr[608].setExpr (new ExprMakeDefined(
    new ExprSelect(
      new VariableAttr(
        attr[611]),
      new VariableAttr(
        attr[609]))));
  // When 608 is locked and either 608 is true or 612 is false, its value goes into list 609 at
  // index 611; otherwise the action list Cache.c1.ea17 runs. The assignment of 0 to 608 sits
  // outside the ExprIf, so it follows both branches.
  attr[608].setRestriction (new Restriction(
    new ExprIsLocked(
      new VariableAttr(
        attr[608])),
    new Expr[] { new ExprIf(
      new ExprOrBool(
        new VariableAttr(
          attr[608]),
        new ExprNot(
          new VariableAttr(
            attr[612]))),
      new ActionList(
        new Expr[] { new ActionAssign(
          attr[609],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(
                  attr[611])),
              new VariableAttr(
                attr[608]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(
                    attr[609])))),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(
                    attr[609])),
                new VariableAttr(
                  attr[611]))),
            false),
          false) }),
      new ActionList(
        Cache.c1.ea17)), new ActionAssign(
      attr[608],
      ValueInt.New(0),
      true) }));
  // 614 observes both 608 and list 609, because its tuple combines 608 with the lock state of 609.
  attr[608].setObserver (attr[614]);
  attr[609].setExpr (ValueNothing.valueNothing);
  attr[609].setObserver (new AttrRef[] { attr[614], attr[608], attr[610] });
  attr[610].setExpr (new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(
      new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(
          attr[609]))),
    new ExprFromToIncl(
      ValueInt.valueInt1,
      new VariableAttr(
        attr[153])),
    false));
  attr[610].setObserver (new AttrRef[] { attr[193], attr[192] });
  attr[611].setExpr (new ExprHead(
    new VariableAttr(
      attr[338])));
  attr[611].setObserver (attr[608]);
  // True when Some_417 holds both over the first components and over the second components of the
  // one-element list holding tuple 622, which belongs to the second radio loop.
  attr[612].setExpr (new ExprAndBool(
    new ExprFun(
      FunUserDef.Some_417,
      new Expr[] { new ExprMap(
        new ExprFirst(
          new VariableLocal(0)),
        new ExprList(
          new Expr[] { new VariableAttr(
            attr[622]) })) }),
    new ExprFun(
      FunUserDef.Some_417,
      new Expr[] { new ExprMap(
        new ExprSecond(
          new VariableLocal(0)),
        new ExprList(
          new Expr[] { new VariableAttr(
            attr[622]) })) })));
  // 613 copies 612 and is registered as its observer, so 613's restriction sees each change.
  attr[612].setObserver (attr[613]);
  attr[613].setExpr (new VariableAttr(
    attr[612]));
  // Whenever 613 is true, slot 611 of list 609 is set to 0 while every other entry is kept; 613
  // itself is not reset here.
  attr[613].setRestriction (new Restriction(
    new VariableAttr(
      attr[613]),
    new Expr[] { new ActionAssign(
      attr[609],
      new ExprForall(
        ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(
              attr[611])),
          ValueInt.New(0),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(
                attr[609])))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprMaxInt(
            new ExprLength(
              new VariableAttr(
                attr[609])),
            new VariableAttr(
              attr[611]))),
        false),
      false) }));
  // Tuple of 608 and whether 609 is locked; through its observer, 620 tests it for the second
  // radio loop.
  attr[614].setExpr (new ExprTuple(
    new Expr[] { new VariableAttr(
      attr[608]),
      new ExprIsLocked(
        new VariableAttr(
          attr[609])) }));
  attr[614].setObserver (new AttrRef[] { attr[620] });
  // The second radio loop at 615 mirrors the first: value 616, list 617, copy 618, index 619, test
  // 620, copy 621 and tuple 622, with 620 reading tuple 614 from the first loop.
  attr[616].setExpr (new ExprMakeDefined(
    new ExprSelect(
      new VariableAttr(
        attr[619]),
      new VariableAttr(
        attr[617]))));
  // Same rule as for 608, with 620 deciding in place of 612.
  attr[616].setRestriction (new Restriction(
    new ExprIsLocked(
      new VariableAttr(
        attr[616])),
    new Expr[] { new ExprIf(
      new ExprOrBool(
        new VariableAttr(
          attr[616]),
        new ExprNot(
          new VariableAttr(
            attr[620]))),
      new ActionList(
        new Expr[] { new ActionAssign(
          attr[617],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(
                  attr[619])),
              new VariableAttr(
                attr[616]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(
                    attr[617])))),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(
                    attr[617])),
                new VariableAttr(
                  attr[619]))),
            false),
          false) }),
      new ActionList(
        Cache.c1.ea17)), new ActionAssign(
      attr[616],
      ValueInt.New(0),
      true) }));
  attr[616].setObserver (attr[622]);
  attr[617].setExpr (ValueNothing.valueNothing);
  attr[617].setObserver (new AttrRef[] { attr[616], attr[622], attr[618] });
  attr[618].setExpr (new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(
      new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(
          attr[617]))),
    new ExprFromToIncl(
      ValueInt.valueInt1,
      new VariableAttr(
        attr[153])),
    false));
  attr[618].setObserver (new AttrRef[] { attr[190], attr[189] });
  attr[619].setExpr (new ExprHead(
    new VariableAttr(
      attr[338])));
  attr[619].setObserver (attr[616]);
  attr[620].setExpr (new ExprAndBool(
    new ExprFun(
      FunUserDef.Some_417,
      new Expr[] { new ExprMap(
        new ExprFirst(
          new VariableLocal(0)),
        new ExprList(
          new Expr[] { new VariableAttr(
            attr[614]) })) }),
    new ExprFun(
      FunUserDef.Some_417,
      new Expr[] { new ExprMap(
        new ExprSecond(
          new VariableLocal(0)),
        new ExprList(
          new Expr[] { new VariableAttr(
            attr[614]) })) })));
  attr[620].setObserver (attr[621]);
  attr[621].setExpr (new VariableAttr(
    attr[620]));
  // Whenever 621 is true, slot 619 of list 617 is set to 0.
  attr[621].setRestriction (new Restriction(
    new VariableAttr(
      attr[621]),
    new Expr[] { new ActionAssign(
      attr[617],
      new ExprForall(
        ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(
              attr[619])),
          ValueInt.New(0),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(
                attr[617])))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprMaxInt(
            new ExprLength(
              new VariableAttr(
                attr[617])),
            new VariableAttr(
              attr[619]))),
        false),
      false) }));
  // 622 feeds 612, which closes the cross-link: each radio loop's tuple is tested by the other
  // loop's check.
  attr[622].setExpr (new ExprTuple(
    new Expr[] { new VariableAttr(
      attr[616]),
      new ExprIsLocked(
        new VariableAttr(
          attr[617])) }));
  attr[622].setObserver (new AttrRef[] { attr[612] });
  // The date loop at 623 uses value 624, list 625, copy 626 and index 627.
  attr[624].setExpr (new ExprMakeDefined(
    new ExprSelect(
      new VariableAttr(
        attr[627]),
      new VariableAttr(
        attr[625]))));
  // When 624 is locked and ExprAnythingIn holds, external DateOk checks it. On a false result, Msg
  // is called with three Cache.c1 values and 624 is reset to 0 without a write to 625. Otherwise
  // the value goes into 625 at index 627 and is then reset to 0.
  attr[624].setRestriction (new Restriction(
    new ExprIsLocked(
      new VariableAttr(
        attr[624])),
    new Expr[] { new ExprIf(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(
            attr[624])),
        new ExprNot(
          new ExprExtFun(
            "DateOk",
            Type.typeBool,
            new Expr[] { new VariableAttr(
              attr[624]) },
            Cache.c1.ta28))),
      new ActionList(
        new Expr[] { new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
          Cache.c1.ta16), new ActionAssign(
          attr[624],
          ValueInt.New(0),
          true) }),
      new ActionList(
        new Expr[] { new ActionAssign(
          attr[625],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(
                  attr[627])),
              new VariableAttr(
                attr[624]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(
                    attr[625])))),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(
                    attr[625])),
                new VariableAttr(
                  attr[627]))),
            false),
          false), new ActionAssign(
          attr[624],
          ValueInt.New(0),
          true) })) }));
  attr[625].setExpr (ValueNothing.valueNothing);
  attr[625].setObserver (new AttrRef[] { attr[624], attr[626] });
  attr[626].setExpr (new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(
      new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(
          attr[625]))),
    new ExprFromToIncl(
      ValueInt.valueInt1,
      new VariableAttr(
        attr[153])),
    false));
  attr[626].setObserver (new AttrRef[] { attr[196], attr[195] });
  // 627 is this page's last attribute, matching the lastAttrNo bound set by the single-name
  // constructor.
  attr[627].setExpr (new ExprHead(
    new VariableAttr(
      attr[338])));
  attr[627].setObserver (attr[624]);
  ((Attr)subNode[0]).setExpr (574);
  ((Attr)subNode[1]).setExpr (627);
  }
}
