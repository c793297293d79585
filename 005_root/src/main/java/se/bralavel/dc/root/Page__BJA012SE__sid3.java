/*
 * Defines one page of a form as a section that owns attribute numbers 376 to 421. The constructors
 * create sixteen sub-nodes: seven plain attributes, then nine field objects, each field starting
 * at the attribute number passed to it. buildRef then wires behaviour into the form-wide
 * formRoot.attr array, giving attributes their expressions, change restrictions and observer
 * lists. Most loop fields follow one pattern: a value attribute, a list attribute, a copy of that
 * list resized to attr[69] entries, and an index taken from the head of attr[242]. buildRef walks
 * subNode, so it expects the array constructor to have built the sub-nodes first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute numbers used in buildRef are indices into formRoot.attr, and the ones this page owns
 * fall in the firstAttrNo..lastAttrNo range set by the single-name constructor.
 */
public class Page__BJA012SE__sid3 extends Page {
  /**
   * Only prints a loading message; the implicit superclass constructor does the rest, and no
   * sub-nodes are created here.
   */
  public Page__BJA012SE__sid3() {
    System.out.println("Loading Page__BJA012SE__sid3");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array and records the
   * page's range 376..421, which the array constructor does not set.
   */
  public Page__BJA012SE__sid3(Form form, Section parent, String name,int no) {
    this(form,parent,(String [])null,no);
    this.name = new String [] {name};
    this.firstAttrNo = 376;
    this.lastAttrNo = 421;
  }

  /**
   * Each field's number is its first attribute, and the gap to the next one is how many it uses:
   * the loop field at 383 covers 383..388 (six), the one at 391 covers 391..395 (five), and the
   * last field at 420 ends at 421.
   */
  public Page__BJA012SE__sid3(Form form, Section parent, String [] name,int no) {
    super(form,parent,name,no);

    subNode = new Section[16];
    subNode[0] = new Attr(form,this,"FirstAttrNo",376,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",377,Type.typeInt,2);
    subNode[2] = new Attr(form,this,"PageIsVisible",378,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",379,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",380,Type.typeInt);
    // Attributes 376, 377 and 381 carry trailing 1, 2 and 3, the same constants buildRef later
    // assigns to them as expressions.
    subNode[5] = new Attr(form,this,"nr",381,TypeUserDef.tPAGENO(),3);
    subNode[6] = new Attr(form,this,"genom",382,Cache.c1.t35);
    // The 'a' argument appears on the loop fields at 383, 408 and 414. Each of those takes six
    // numbers instead of five, and buildRef binds its extra attribute (385, 410, 416) to attr[45].
    subNode[7] = new Field__StringLoop(form,this,new String [] {"F1","FastJurPostUtAd",""},383,'a');
    // Standard string fields take two numbers; here 389 and 390, and buildRef gives 390 the
    // joined-sentence expression.
    subNode[8] = new Field__StandardString(form,this,new String [] {"F10","FastSum",""},389);
    subNode[9] = new Field__StringLoop(form,this,new String [] {"F3","FastFi",""},391);
    subNode[10] = new Field__StandardAmount(form,this,Cache.c1.f275,396);
    subNode[11] = new Field__StringLoop(form,this,new String [] {"F5","FastStfFn",""},398);
    subNode[12] = new Field__StringLoop(form,this,new String [] {"F6","FastStfEn",""},403);
    subNode[13] = new Field__StringLoopPostnr(form,this,new String [] {"F7","FastJurPostnr",""},408,'a');
    subNode[14] = new Field__StringLoop(form,this,new String [] {"F8","FastJurOrt",""},414,'a');
    subNode[15] = new Field__StandardString(form,this,Cache.c1.f97,420);
  }

  /**
   * The superclass step is skipped when buildRef_hasBeenCalled is already true. The sub-nodes' own
   * buildRef calls always run before the numbered assignments below, so anything set here comes
   * after what they set for the same attributes.
   */
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    attr[376].setExpr(1);
    attr[377].setExpr(2);
    attr[378].setExpr(ValueNothing.valueNothing);
    attr[379].setExpr(ValueNothing.valueNothing);
    attr[380].setExpr(ValueNothing.valueNothing);
    attr[381].setExpr(3);
    // Observer lists name attributes whose expressions read this one, as 386 lists its readers 384
    // and 387 below.
    attr[381].setObserver(attr[11]);
    // attr[382] is a list of attr[69] copies of one cached value: with attr[69] = 3 the range 1..3
    // yields three equal entries.
    attr[382].setExpr(new ExprForall(ValueInt.New(1),Cache.c5.s2483,new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])),false));
    attr[382].setObserver(attr[390]);
    // The displayed value is the list entry at the shared index: if attr[388] is 2 it is element 2
    // of attr[386], passed through ExprMakeDefined.
    attr[384].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[388]),new VariableAttr(attr[386]))));
    // When the value is locked, the actions write it back into the list. The new list spans
    // 1..max(length of attr[386], attr[388]), puts attr[384] at the index and copies every other
    // position. With a list of length 2 and index 4 the list grows to four entries, with the value
    // at position 4. Afterwards attr[384] is assigned 0 with the flag true.
    attr[384].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[384])),new Expr [] {
      new ActionAssign(attr[386],new ExprForall(ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[388])),
          new VariableAttr(attr[384]),
          new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[386])))),
        new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[386])),new VariableAttr(attr[388]))),false),false),
      new ActionAssign(attr[384],ValueInt.New(0),true)
    }));
    // Extra attribute of the 'a' loop field at 383, bound to attr[45].
    attr[385].setExpr(new VariableAttr(attr[45]));
    attr[386].setExpr(ValueNothing.valueNothing);
    // Both attributes that read the list are notified: the displayed value and the resized copy.
    attr[386].setObserver(new AttrRef [] {attr[384],attr[387]});
    // The copy always has exactly attr[69] entries. A list of length 2 with attr[69] = 4 gives
    // entries 1 and 2 from the list, and positions 3 and 4 from ExprMakeDefined on a select past
    // its end.
    attr[387].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined((new ExprSelect(new VariableLocal(0),new VariableAttr(attr[386])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])),false));
    attr[387].setObserver(new AttrRef [] {attr[118],attr[117]});
    // The index is the head of attr[242]. Attributes 395, 402, 407, 413 and 419 read the same
    // head, so every loop field on the page edits the same list position.
    attr[388].setExpr(new ExprHead(new VariableAttr(attr[242])));
    attr[388].setObserver(attr[384]);
    // JoinNames of attrs 90 and 93 is appended to a left-nested JoinNames chain over 114, 382, 111
    // and 108. MakeSentence is then applied to that list with a cached string. Attrs 114, 111 and
    // 108 are also observers of the resized copies 394, 401 and 406, and 382 lists this attribute
    // as its observer.
    attr[390].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr [] {new ExprAddList(new ExprFun(FunUserDef.JoinNames_471,new Expr [] {new VariableAttr(attr[90]),new VariableAttr(attr[93])}),new ExprFun(FunUserDef.JoinNames_471,new Expr [] {new ExprFun(FunUserDef.JoinNames_471,new Expr [] {new ExprFun(FunUserDef.JoinNames_471,new Expr [] {new VariableAttr(attr[114]),new VariableAttr(attr[382])}),new VariableAttr(attr[111])}),new VariableAttr(attr[108])})),Cache.c1.s83}));
    attr[390].setObserver(new AttrRef [] {attr[100],attr[99]});
    // The field at 391 uses the same value, list, index and restriction pattern on 392..395, with
    // no attr[45] binding.
    attr[392].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[395]),new VariableAttr(attr[393]))));
    attr[392].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[392])),new Expr [] {
      new ActionAssign(attr[393],new ExprForall(ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[395])),
          new VariableAttr(attr[392]),
          new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[393])))),
        new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[393])),new VariableAttr(attr[395]))),false),false),
      new ActionAssign(attr[392],ValueInt.New(0),true)
    }));
    attr[393].setExpr(ValueNothing.valueNothing);
    attr[393].setObserver(new AttrRef [] {attr[392],attr[394]});
    attr[394].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined((new ExprSelect(new VariableLocal(0),new VariableAttr(attr[393])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])),false));
    attr[394].setObserver(new AttrRef [] {attr[115],attr[114]});
    attr[395].setExpr(new ExprHead(new VariableAttr(attr[242])));
    attr[395].setObserver(attr[392]);
    // The second attribute of the amount field at 396 mirrors attr[246].
    attr[397].setExpr(new VariableAttr(attr[246]));
    // The field at 398 repeats the pattern on 399..402.
    attr[399].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[402]),new VariableAttr(attr[400]))));
    attr[399].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[399])),new Expr [] {
      new ActionAssign(attr[400],new ExprForall(ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[402])),
          new VariableAttr(attr[399]),
          new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[400])))),
        new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[400])),new VariableAttr(attr[402]))),false),false),
      new ActionAssign(attr[399],ValueInt.New(0),true)
    }));
    attr[400].setExpr(ValueNothing.valueNothing);
    attr[400].setObserver(new AttrRef [] {attr[399],attr[401]});
    attr[401].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined((new ExprSelect(new VariableLocal(0),new VariableAttr(attr[400])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])),false));
    attr[401].setObserver(new AttrRef [] {attr[112],attr[111]});
    attr[402].setExpr(new ExprHead(new VariableAttr(attr[242])));
    attr[402].setObserver(attr[399]);
    // The field at 403 repeats the pattern on 404..407. Its copy notifies 109 and 108, and 108
    // feeds the sentence in attr[390].
    attr[404].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[407]),new VariableAttr(attr[405]))));
    attr[404].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[404])),new Expr [] {
      new ActionAssign(attr[405],new ExprForall(ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[407])),
          new VariableAttr(attr[404]),
          new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[405])))),
        new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[405])),new VariableAttr(attr[407]))),false),false),
      new ActionAssign(attr[404],ValueInt.New(0),true)
    }));
    attr[405].setExpr(ValueNothing.valueNothing);
    attr[405].setObserver(new AttrRef [] {attr[404],attr[406]});
    attr[406].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined((new ExprSelect(new VariableLocal(0),new VariableAttr(attr[405])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])),false));
    attr[406].setObserver(new AttrRef [] {attr[109],attr[108]});
    attr[407].setExpr(new ExprHead(new VariableAttr(attr[242])));
    attr[407].setObserver(attr[404]);
    // Value for the field at 408. Unlike the other loop fields, its restriction begins with an
    // ExprIf over the value's length and fourth character before the usual write-back and reset.
    attr[409].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[413]),new VariableAttr(attr[411]))));
    // The list is updated after the value is reformatted. "12345" becomes the first three
    // characters, the separator, then the last two, giving length 6, so the length-5 test does not
    // match again. A 5-character value whose fourth character is already the separator is left as
    // it is and goes to the actions in ea17.
    attr[409].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[409])),new Expr [] {
      // a five-character postal code gets the separator inserted after its third character
      new ExprIf(
        new ExprAndBool(
          new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[409])),ValueInt.valueInt5),
          new ExprNeqString(new ExprSubstring(new VariableAttr(attr[409]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)
        ),
        new ActionList(new Expr [] {
          new ActionAssign(attr[409],
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(new VariableAttr(attr[409]),ValueInt.valueInt1,ValueInt.valueInt3),
                Cache.c1.s10),
              new ExprSubstring(new VariableAttr(attr[409]),ValueInt.valueInt4,ValueInt.valueInt2)),false
          )  }),
        new ActionList(Cache.c1.ea17)),
      new ActionAssign(attr[411],new ExprForall(ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[413])),
          new VariableAttr(attr[409]),
          new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[411])))),
        new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[411])),new VariableAttr(attr[413]))),false),false)
      ,
      new ActionAssign(attr[409],ValueInt.New(0),true)
      }));
    // Extra 'a' attribute of the field at 408, bound to attr[45].
    attr[410].setExpr(new VariableAttr(attr[45]));
    attr[411].setExpr(ValueNothing.valueNothing);
    attr[411].setObserver(new AttrRef [] {attr[409],attr[412]});
    attr[412].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined((new ExprSelect(new VariableLocal(0),new VariableAttr(attr[411])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])),false));
    attr[412].setObserver(new AttrRef [] {attr[106],attr[105]});
    attr[413].setExpr(new ExprHead(new VariableAttr(attr[242])));
    attr[413].setObserver(attr[409]);
    // The last loop field, at 414, repeats the pattern on 415..419, with 416 as its extra
    // attribute.
    attr[415].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[419]),new VariableAttr(attr[417]))));
    attr[415].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[415])),new Expr [] {
      new ActionAssign(attr[417],new ExprForall(ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[419])),
          new VariableAttr(attr[415]),
          new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[417])))),
        new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[417])),new VariableAttr(attr[419]))),false),false),
      new ActionAssign(attr[415],ValueInt.New(0),true)
    }));
    attr[416].setExpr(new VariableAttr(attr[45]));
    attr[417].setExpr(ValueNothing.valueNothing);
    attr[417].setObserver(new AttrRef [] {attr[415],attr[418]});
    attr[418].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined((new ExprSelect(new VariableLocal(0),new VariableAttr(attr[417])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])),false));
    attr[418].setObserver(new AttrRef [] {attr[103],attr[102]});
    attr[419].setExpr(new ExprHead(new VariableAttr(attr[242])));
    attr[419].setObserver(attr[415]);
    // Attribute 421 is the page's lastAttrNo and starts with no value.
    attr[421].setExpr(ValueNothing.valueNothing);

((Attr)subNode[0]).setExpr(376);
((Attr)subNode[1]).setExpr(421);
  }
}
