/*
 * Defines one form page as a block of attribute numbers 786 to 833 in the form's shared attribute
 * table: page attributes 786–791, then nine field groups. The constructors taking a parent only
 * create the subnodes; buildRef must then run to attach expressions, restrictions and observer
 * lists through formRoot.attr. Eight groups follow one pattern: a list, an index taken from the
 * head of attr[593], a shown value selected from the list at that index, a restriction that writes
 * edits back into the list, and a copy of the list padded to length attr[110] that notifies
 * attributes outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

/**
 * The block size comes from the field classes' slot counts used below: each loop field takes five
 * numbers and the standard amount takes two, so 792 plus the nine blocks ends at 833.
 */
public class Page__BAB816__sid5 extends Page {
  /**
   * Only prints a loading message; it builds no subnodes and sets no attribute range.
   */
  public Page__BAB816__sid5() {
    System.out.println("Loading Page__BAB816__sid5");
  }
  
  /**
   * Delegates with a null name array so the subnode-building constructor runs first, then wraps
   * the single name in an array and records the page's attribute range.
   */
  public Page__BAB816__sid5(Form parent, Section previousSection, String name, int orderNo) {
    this(parent, previousSection, (String[])null, orderNo);
    this.name = new String[] {name};
    
    // 786 is the FirstAttrNo attribute and 833 is the index attribute of the last field group,
    // which starts at 829.
    firstAttrNo = 786;
    lastAttrNo = 833;
  }
  
  /**
   * Builds the fifteen subnodes; unlike the String constructor, this one leaves firstAttrNo and
   * lastAttrNo unset.
   */
  public Page__BAB816__sid5(Form parent, Section previousSection, String[] name, int orderNo) {
    super(parent, previousSection, name, orderNo);
    
    // Slots 0–5 are plain attributes and slots 6–14 are field sections, each given the first
    // attribute number of its block.
    subNode = new Section[15];
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 786, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 787, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 788, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 789, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 790, Type.typeInt);
    // buildRef later gives this page-number attribute the constant 5 and registers attr[11] as its
    // observer.
    subNode[5] = new Attr(parent, this, "nr", 791, TypeUserDef.tPAGENO(), 5);
    
    subNode[6] = new Field__StringLoopPostnr(parent, this, 
        new String[] {"F10", "SLPOST", ""}, 792);
    subNode[7] = new Field__StringLoop(parent, this, 
        new String[] {"F11", "SLHEM", ""}, 797);
    // Takes only 802 and 803, so the next field starts at 804; its name comes from Cache.c1.f18
    // rather than an inline array.
    subNode[8] = new Field__StandardAmount(parent, this, 
        Cache.c1.f18, 802);
    // This boolean loop is wired differently in buildRef: its list at 806 is computed from
    // attr[152] instead of read through an indexed reference.
    subNode[9] = new Field__BooleanLoop(parent, this, 
        new String[] {"F2", "H3", ""}, 804);
    subNode[10] = new Field__StringLoop(parent, this, 
        new String[] {"F5", "SLFN", ""}, 809);
    subNode[11] = new Field__StringLoop(parent, this, 
        new String[] {"F6", "SLEN", ""}, 814);
    subNode[12] = new Field__SSNLoop(parent, this, 
        new String[] {"F7", "SLPN", ""}, 819);
    subNode[13] = new Field__StringLoop(parent, this, 
        new String[] {"F8", "SLGAD", ""}, 824);
    subNode[14] = new Field__StringLoop(parent, this, 
        new String[] {"F9", "SLPAD", ""}, 829);
    
  }
  
  /**
   * Base setup runs at most once through buildRef_hasBeenCalled, while initSubNodeHash and every
   * subnode's buildRef run on each call, before any page-level expression is set; a repeated call
   * sets the same expressions again.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
            // All children's buildRef calls complete before any setExpr below runs.
            for(int i = 0; i < subNode.length; i++) {
          subNode[i].buildRef();
        }
      // FirstAttrNo and LastAttrNo get 1 and 2 here, while the method's last two statements set
      // subNode[0] and subNode[1] to 786 and 833.
      attr[    786].setExpr(1);
    
        attr[    787].setExpr(2);
    
        // PageIsVisible, PageIsFocused and CurrField start as ValueNothing.valueNothing with no
        // expression deriving them.
        attr[    788].setExpr(ValueNothing.valueNothing);
    
        attr[    789].setExpr(ValueNothing.valueNothing);
    
        attr[    790].setExpr(ValueNothing.valueNothing);
    
        attr[    791].setExpr(5);
    
        // attr[11] is notified whenever the page number changes.
        attr[    791].setObserver(attr[    11]);
    
      // Shown value of field F10: the element of list 794 at position 796, wrapped in
      // ExprMakeDefined.
      attr[    793].setExpr( 
        new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[    796]),new VariableAttr(attr[    794]))));
    
    // When the value has exactly five characters and its fourth character differs from
    // Cache.c1.s10, it is rebuilt as the first three characters, s10, then two characters from
    // position 4, e.g. "12345" becomes "123" + s10 + "45"; otherwise Cache.c1.ea17 runs. The value
    // is then written back: each i in 1..max(length of 794, index 796) maps to the value where i
    // equals the index, else to element i of 794. With two elements and index 4, positions 1–2 are
    // kept, 3 is made defined and 4 takes the value. Finally the field is assigned 0 with flag
    // true.
    attr[    793].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[    793])),new Expr[] {new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[    793])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[    793]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),
                      new ActionList(new Expr[] {new ActionAssign(attr[    793],
                      new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[    793]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[    793]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[    794],
                      new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[    796])),new VariableAttr(attr[    793]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[    794])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[    794])),new VariableAttr(attr[    796]))),false),false),new ActionAssign(attr[    793],
                        ValueInt.New(0),true)}));
  
      // The list is read through an indexed reference built from 168, 185, 7 and attr[16]; the
      // other string loops use the same form with a different middle number.
      attr[    794].setExpr( 
        new VariableAttr(
          new AttrRefWithIndex( 168, 185, 7, new VariableAttr(attr[    16]))));
    
        // A change to the list recomputes the shown value 793 and the padded copy 795.
        attr[    794].setObserver(new AttrRef[] {
          attr[    793],
          attr[    795]});
    
      // For each i from 1 to attr[110], element i of list 794 wrapped in ExprMakeDefined, so the
      // length follows attr[110], not the list: a three-element list with attr[110] = 5 yields
      // five entries.
      attr[    795].setExpr( 
        new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[    794]))),
        new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[    110])),false));
    
        // These two attributes outside the page are notified when the padded copy changes; each
        // loop group below notifies its own distinct pair.
        attr[    795].setObserver(new AttrRef[] {
          attr[    156],
          attr[    155]});
    
        // Every loop group on this page takes the head of the same attr[593], so all of them
        // select the same position.
        attr[    796].setExpr( 
        new ExprHead(new VariableAttr(attr[    593])));
    
        // A change of index recomputes the shown value 793.
        attr[    796].setObserver(attr[    793]);
    
      // Field F11 repeats the pattern with list 799 and index 801.
      attr[    798].setExpr( 
        new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[    801]),new VariableAttr(attr[    799]))));
    
    // Its restriction lacks F10's five-character reformatting and only writes back into 799 and
    // assigns 0 to the field.
    attr[    798].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[    798])),new Expr[] {new ActionAssign(attr[    799],
                      new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[    801])),new VariableAttr(attr[    798]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[    799])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[    799])),new VariableAttr(attr[    801]))),false),false),new ActionAssign(attr[    798],
                        ValueInt.New(0),true)}));
  
      attr[    799].setExpr( 
        new VariableAttr(
          new AttrRefWithIndex( 168, 184, 7, new VariableAttr(attr[    16]))));
    
        attr[    799].setObserver(new AttrRef[] {
          attr[    798],
          attr[    800]});
    
      attr[    800].setExpr( 
        new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[    799]))),
        new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[    110])),false));
    
        attr[    800].setObserver(new AttrRef[] {
          attr[    153],
          attr[    152]});
    
        attr[    801].setExpr( 
        new ExprHead(new VariableAttr(attr[    593])));
    
        attr[    801].setObserver(attr[    798]);
    
        // The amount field's second attribute 803 simply mirrors attr[597].
        attr[    803].setExpr( 
        new VariableAttr(attr[    597]));
    
      // Field F2 selects from list 806 at index 808 like the string loops, with the plain
      // write-back restriction.
      attr[    805].setExpr( 
        new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[    808]),new VariableAttr(attr[    806]))));
    
    attr[    805].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[    805])),new Expr[] {new ActionAssign(attr[    806],
                      new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[    808])),new VariableAttr(attr[    805]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[    806])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[    806])),new VariableAttr(attr[    808]))),false),false),new ActionAssign(attr[    805],
                        ValueInt.New(0),true)}));
  
      // List 806 is derived: each element of attr[152], bound to VariableLocal(0), becomes the
      // conjunction of ExprAnythingIn on it and inequality with ValueString.valueString0.
      // attr[152] is one of the attributes notified by F11's padded copy 800.
      attr[    806].setExpr( 
        new ExprForall(ValueInt.New(1),
        new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),
        new VariableAttr(attr[    152]),false));
    
        // As in the other groups, the shown value 805 and padded copy 807 observe this list.
        attr[    806].setObserver(new AttrRef[] {
          attr[    805],
          attr[    807]});
    
      attr[    807].setExpr( 
        new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[    806]))),
        new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[    110])),false));
    
        attr[    807].setObserver(new AttrRef[] {
          attr[    150],
          attr[    149]});
    
        attr[    808].setExpr( 
        new ExprHead(new VariableAttr(attr[    593])));
    
        attr[    808].setObserver(attr[    805]);
    
      // Field F5 with list 811 and index 813; its restriction, as for F11, only writes back and
      // assigns 0.
      attr[    810].setExpr( 
        new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[    813]),new VariableAttr(attr[    811]))));
    
    attr[    810].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[    810])),new Expr[] {new ActionAssign(attr[    811],
                      new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[    813])),new VariableAttr(attr[    810]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[    811])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[    811])),new VariableAttr(attr[    813]))),false),false),new ActionAssign(attr[    810],
                        ValueInt.New(0),true)}));
  
      attr[    811].setExpr( 
        new VariableAttr(
          new AttrRefWithIndex( 168, 183, 7, new VariableAttr(attr[    16]))));
    
        attr[    811].setObserver(new AttrRef[] {
          attr[    810],
          attr[    812]});
    
      attr[    812].setExpr( 
        new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[    811]))),
        new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[    110])),false));
    
        attr[    812].setObserver(new AttrRef[] {
          attr[    171],
          attr[    170]});
    
        attr[    813].setExpr( 
        new ExprHead(new VariableAttr(attr[    593])));
    
        attr[    813].setObserver(attr[    810]);
    
      // Field F6 with list 816 and index 818 and the same plain write-back restriction.
      attr[    815].setExpr( 
        new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[    818]),new VariableAttr(attr[    816]))));
    
    attr[    815].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[    815])),new Expr[] {new ActionAssign(attr[    816],
                      new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[    818])),new VariableAttr(attr[    815]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[    816])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[    816])),new VariableAttr(attr[    818]))),false),false),new ActionAssign(attr[    815],
                        ValueInt.New(0),true)}));
  
      attr[    816].setExpr( 
        new VariableAttr(
          new AttrRefWithIndex( 168, 189, 7, new VariableAttr(attr[    16]))));
    
        attr[    816].setObserver(new AttrRef[] {
          attr[    815],
          attr[    817]});
    
      attr[    817].setExpr( 
        new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[    816]))),
        new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[    110])),false));
    
        attr[    817].setObserver(new AttrRef[] {
          attr[    168],
          attr[    167]});
    
        attr[    818].setExpr( 
        new ExprHead(new VariableAttr(attr[    593])));
    
        attr[    818].setObserver(attr[    815]);
    
      // Field F7, the SSN loop, with list 821 and index 823.
      attr[    820].setExpr( 
        new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[    823]),new VariableAttr(attr[    821]))));
    
    // Before the write-back, if the field holds anything and the external function PnrOk returns
    // false for it, the external function Msg is called with Cache.c1.s13, s14 and s15; otherwise
    // Cache.c1.ea17 runs, as in F10's restriction.
    attr[    820].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[    820])),new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[    820])),new ExprNot(new ExprExtFun( "PnrOk",Type.typeBool, new Expr[] { new VariableAttr(attr[    820])},Cache.c1.ta12))),
                      new ActionList(new Expr[] {new ExprExtFun( "Msg",Type.typeBool, new Expr[] { Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[    821],
                      new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[    823])),new VariableAttr(attr[    820]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[    821])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[    821])),new VariableAttr(attr[    823]))),false),false),new ActionAssign(attr[    820],
                        ValueInt.New(0),true)}));
  
      attr[    821].setExpr( 
        new VariableAttr(
          new AttrRefWithIndex( 168, 188, 7, new VariableAttr(attr[    16]))));
    
        attr[    821].setObserver(new AttrRef[] {
          attr[    820],
          attr[    822]});
    
      attr[    822].setExpr( 
        new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[    821]))),
        new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[    110])),false));
    
        attr[    822].setObserver(new AttrRef[] {
          attr[    165],
          attr[    164]});
    
        attr[    823].setExpr( 
        new ExprHead(new VariableAttr(attr[    593])));
    
        attr[    823].setObserver(attr[    820]);
    
      // Field F8 with list 826 and index 828 and the plain write-back restriction.
      attr[    825].setExpr( 
        new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[    828]),new VariableAttr(attr[    826]))));
    
    attr[    825].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[    825])),new Expr[] {new ActionAssign(attr[    826],
                      new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[    828])),new VariableAttr(attr[    825]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[    826])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[    826])),new VariableAttr(attr[    828]))),false),false),new ActionAssign(attr[    825],
                        ValueInt.New(0),true)}));
  
      attr[    826].setExpr( 
        new VariableAttr(
          new AttrRefWithIndex( 168, 187, 7, new VariableAttr(attr[    16]))));
    
        attr[    826].setObserver(new AttrRef[] {
          attr[    825],
          attr[    827]});
    
      attr[    827].setExpr( 
        new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[    826]))),
        new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[    110])),false));
    
        attr[    827].setObserver(new AttrRef[] {
          attr[    162],
          attr[    161]});
    
        attr[    828].setExpr( 
        new ExprHead(new VariableAttr(attr[    593])));
    
        attr[    828].setObserver(attr[    825]);
    
      // Field F9 with list 831 and index 833, the last group of the page.
      attr[    830].setExpr( 
        new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[    833]),new VariableAttr(attr[    831]))));
    
    attr[    830].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[    830])),new Expr[] {new ActionAssign(attr[    831],
                      new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[    833])),new VariableAttr(attr[    830]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[    831])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[    831])),new VariableAttr(attr[    833]))),false),false),new ActionAssign(attr[    830],
                        ValueInt.New(0),true)}));
  
      attr[    831].setExpr( 
        new VariableAttr(
          new AttrRefWithIndex( 168, 186, 7, new VariableAttr(attr[    16]))));
    
        attr[    831].setObserver(new AttrRef[] {
          attr[    830],
          attr[    832]});
    
      attr[    832].setExpr( 
        new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[    831]))),
        new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[    110])),false));
    
        attr[    832].setObserver(new AttrRef[] {
          attr[    159],
          attr[    158]});
    
        // 833 is the highest attribute number wired here and matches lastAttrNo.
        attr[    833].setExpr( 
        new ExprHead(new VariableAttr(attr[    593])));
    
        attr[    833].setObserver(attr[    830]);
    
        ((Attr) subNode[0]).setExpr( 786);
        ((Attr) subNode[1]).setExpr( 833);
      
  }
}
