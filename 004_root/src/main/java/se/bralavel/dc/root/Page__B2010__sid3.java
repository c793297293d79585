/*
 * Builds one page of a form as a tree of nodes and then wires the shared formRoot.attr table for
 * slots 236 to 316. The constructors create 44 children: seven page-level attributes, one
 * Field__StandardSSN and 36 Field__StandardCurrency fields. buildRef gives the slots their
 * expressions, display decimals and observers. Each currency slot notifies either the running
 * total in 268 or the pair 302 and 298, so an edit flows from 268 to 304 and then to 302 and 298,
 * which split one signed balance by sign. Construction must come before buildRef, because buildRef
 * walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B2010__sid3
    extends Page
{

  /**
   * Sets up references in a fixed order: the sub-node hash, then the base-class setup, then each
   * child's own buildRef, then the expressions and observers for this page's slots. The last two
   * statements give subNode[0] and subNode[1] (FirstAttrNo and LastAttrNo) the values 236 and 316,
   * the same range the single-name constructor stores in firstAttrNo and lastAttrNo.
   */
  public final void buildRef()
    {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs before super.buildRef and the child loop, so both run with the sub-node hash already
    // initialised.
    initSubNodeHash();
    // Only the base setup is guarded by buildRef_hasBeenCalled; everything after this line runs on
    // every call and builds new expression and observer objects each time.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Visits the 44 children in the order the four-argument constructor stored them, before any
    // page slot gets its expression below.
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The integers 1, 2 and 3 given to slots 236, 237 and 241 are the same trailing arguments
    // passed to FirstAttrNo, LastAttrNo and nr in the constructor.
    attr[236].setExpr(1);
    attr[237].setExpr(2);
    // Visibility, focus and current-field slots start with no value.
    attr[238].setExpr(ValueNothing.valueNothing);
    attr[239].setExpr(ValueNothing.valueNothing);
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[241].setExpr(3);
    // Field notes start as an empty list.
    attr[242].setExpr(new ExprList(new Expr[] {
    }));
    // The SSN slot is a variable read through AttrRefWithIndex(1, 49, 7, 1), not a constant.
    attr[244].setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
    // The restriction's condition holds when slot 244 is locked and the external PnrOk check on
    // its value returns false. Its action is an ExprIf whose condition is the constant 1, so the
    // choice between the Msg call (three cached string arguments) and the empty action list never
    // depends on form data.
    attr[244].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[244])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
    new VariableAttr(attr[244])
    }, Cache.ColumnTypes.ssnTypes))), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
    Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage
    }, Cache.ColumnTypes.stringTypes3)
    }), new ActionList(Cache.ColumnTypes.emptyExprs))
    }));
    // Each currency slot from 246 to 316 starts with no value and zero decimals. The observer
    // chooses which total is recomputed: terms of the sum in 268 observe 268, and terms of the
    // balance in 298 and 302 observe both of those.
    attr[246].setExpr(ValueNothing.valueNothing);
    attr[246].setDecimals(0);
    attr[246].setObserver(attr[268]);
    attr[248].setExpr(ValueNothing.valueNothing);
    attr[248].setDecimals(0);
    attr[248].setObserver(attr[268]);
    attr[250].setExpr(ValueNothing.valueNothing);
    attr[250].setDecimals(0);
    attr[250].setObserver(attr[268]);
    attr[252].setExpr(ValueNothing.valueNothing);
    attr[252].setDecimals(0);
    attr[252].setObserver(attr[268]);
    attr[254].setExpr(ValueNothing.valueNothing);
    attr[254].setDecimals(0);
    // Slot 254 is a balance term, so it notifies 302 and 298 rather than 268. The same holds for
    // 262, 266, 270, 272, 276, 278, the even slots 282 to 294, and 304.
    attr[254].setObserver(new AttrRef[] {
    attr[302], attr[298]
    });
    attr[256].setExpr(ValueNothing.valueNothing);
    attr[256].setDecimals(0);
    attr[256].setObserver(attr[268]);
    attr[258].setExpr(ValueNothing.valueNothing);
    attr[258].setDecimals(0);
    attr[258].setObserver(attr[268]);
    attr[260].setExpr(ValueNothing.valueNothing);
    attr[260].setDecimals(0);
    attr[260].setObserver(attr[268]);
    attr[262].setExpr(ValueNothing.valueNothing);
    attr[262].setDecimals(0);
    attr[262].setObserver(new AttrRef[] {
    attr[302], attr[298]
    });
    attr[264].setExpr(ValueNothing.valueNothing);
    attr[264].setDecimals(0);
    attr[264].setObserver(attr[268]);
    attr[266].setExpr(ValueNothing.valueNothing);
    attr[266].setDecimals(0);
    attr[266].setObserver(new AttrRef[] {
    attr[302], attr[298]
    });
    // Running total, evaluated innermost first: 264 + 274 − 296 + 306 + 280 − 300 − 310 − 312 −
    // 308 − 314 − 316 − 246 + 248 − 250 + 252 − 256 + 258 − 260. Each of these 18 slots is set to
    // observe 268, so a new term needs a matching setObserver(attr[268]) call. Example: 264 =
    // 5000, 274 = 1000, 296 = 2000 and all others zero give 4000.
    attr[268].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[264]), new VariableAttr(attr[274])), new VariableAttr(attr[296])), new VariableAttr(attr[306])), new VariableAttr(attr[280])), new VariableAttr(attr[300])), new VariableAttr(attr[310])), new VariableAttr(attr[312])), new VariableAttr(attr[308])), new VariableAttr(attr[314])), new VariableAttr(attr[316])), new VariableAttr(attr[246])), new VariableAttr(attr[248])), new VariableAttr(attr[250])), new VariableAttr(attr[252])), new VariableAttr(attr[256])), new VariableAttr(attr[258])), new VariableAttr(attr[260])));
    attr[268].setDecimals(0);
    // A change in the total notifies 304, which copies it.
    attr[268].setObserver(attr[304]);
    attr[270].setExpr(ValueNothing.valueNothing);
    attr[270].setDecimals(0);
    attr[270].setObserver(new AttrRef[] {
    attr[302], attr[298]
    });
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[272].setDecimals(0);
    attr[272].setObserver(new AttrRef[] {
    attr[302], attr[298]
    });
    attr[274].setExpr(ValueNothing.valueNothing);
    attr[274].setDecimals(0);
    attr[274].setObserver(attr[268]);
    attr[276].setExpr(ValueNothing.valueNothing);
    attr[276].setDecimals(0);
    attr[276].setObserver(new AttrRef[] {
    attr[302], attr[298]
    });
    attr[278].setExpr(ValueNothing.valueNothing);
    attr[278].setDecimals(0);
    attr[278].setObserver(new AttrRef[] {
    attr[302], attr[298]
    });
    attr[280].setExpr(ValueNothing.valueNothing);
    attr[280].setDecimals(0);
    attr[280].setObserver(attr[268]);
    attr[282].setExpr(ValueNothing.valueNothing);
    attr[282].setDecimals(0);
    attr[282].setObserver(new AttrRef[] {
    attr[302], attr[298]
    });
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[284].setDecimals(0);
    attr[284].setObserver(new AttrRef[] {
    attr[302], attr[298]
    });
    attr[286].setExpr(ValueNothing.valueNothing);
    attr[286].setDecimals(0);
    attr[286].setObserver(new AttrRef[] {
    attr[302], attr[298]
    });
    attr[288].setExpr(ValueNothing.valueNothing);
    attr[288].setDecimals(0);
    attr[288].setObserver(new AttrRef[] {
    attr[302], attr[298]
    });
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[290].setDecimals(0);
    attr[290].setObserver(new AttrRef[] {
    attr[302], attr[298]
    });
    attr[292].setExpr(ValueNothing.valueNothing);
    attr[292].setDecimals(0);
    attr[292].setObserver(new AttrRef[] {
    attr[302], attr[298]
    });
    attr[294].setExpr(ValueNothing.valueNothing);
    attr[294].setDecimals(0);
    attr[294].setObserver(new AttrRef[] {
    attr[302], attr[298]
    });
    attr[296].setExpr(ValueNothing.valueNothing);
    attr[296].setDecimals(0);
    attr[296].setObserver(attr[268]);
    // Balance X = 304 + 270 − 272 − 254 + 282 − 284 − 286 + 276 + 278 − 288 + 290 − 262 + 266 −
    // 292 − 294. Slot 298 takes X when X ≥ 0 and no value otherwise. The X tree is built
    // separately for the test and for the result, and twice more in 302, so a change to the
    // formula must go into all four copies. Example: 304 = 1000, 270 = 200, 272 = 1500 and all
    // others zero give X = −300, so 298 gets no value.
    attr[298].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[304]), new VariableAttr(attr[270])), new VariableAttr(attr[272])), new VariableAttr(attr[254])), new VariableAttr(attr[282])), new VariableAttr(attr[284])), new VariableAttr(attr[286])), new VariableAttr(attr[276])), new VariableAttr(attr[278])), new VariableAttr(attr[288])), new VariableAttr(attr[290])), new VariableAttr(attr[262])), new VariableAttr(attr[266])), new VariableAttr(attr[292])), new VariableAttr(attr[294])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[304]), new VariableAttr(attr[270])), new VariableAttr(attr[272])), new VariableAttr(attr[254])), new VariableAttr(attr[282])), new VariableAttr(attr[284])), new VariableAttr(attr[286])), new VariableAttr(attr[276])), new VariableAttr(attr[278])), new VariableAttr(attr[288])), new VariableAttr(attr[290])), new VariableAttr(attr[262])), new VariableAttr(attr[266])), new VariableAttr(attr[292])), new VariableAttr(attr[294])), ValueNothing.valueNothing));
    attr[298].setDecimals(0);
    // Slot 298 notifies slot 331, which is beyond this page's last number, 316.
    attr[298].setObserver(attr[331]);
    attr[300].setExpr(ValueNothing.valueNothing);
    attr[300].setDecimals(0);
    attr[300].setObserver(attr[268]);
    // Complement of 298: when X < 0, slot 302 takes FunUserDef.Abs_420 applied to X, and otherwise
    // no value. The tests X ≥ 0 and X < 0 exclude each other, so the two value branches are never
    // both taken. Continuing the example, X = −300 gives 302 the result of Abs_420(−300).
    attr[302].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[304]), new VariableAttr(attr[270])), new VariableAttr(attr[272])), new VariableAttr(attr[254])), new VariableAttr(attr[282])), new VariableAttr(attr[284])), new VariableAttr(attr[286])), new VariableAttr(attr[276])), new VariableAttr(attr[278])), new VariableAttr(attr[288])), new VariableAttr(attr[290])), new VariableAttr(attr[262])), new VariableAttr(attr[266])), new VariableAttr(attr[292])), new VariableAttr(attr[294])), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420, new Expr[] {
    new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[304]), new VariableAttr(attr[270])), new VariableAttr(attr[272])), new VariableAttr(attr[254])), new VariableAttr(attr[282])), new VariableAttr(attr[284])), new VariableAttr(attr[286])), new VariableAttr(attr[276])), new VariableAttr(attr[278])), new VariableAttr(attr[288])), new VariableAttr(attr[290])), new VariableAttr(attr[262])), new VariableAttr(attr[266])), new VariableAttr(attr[292])), new VariableAttr(attr[294]))
    }), ValueNothing.valueNothing));
    attr[302].setDecimals(0);
    // Slot 302 notifies slot 353, which is also beyond 316.
    attr[302].setObserver(attr[353]);
    // Slot 304 mirrors the total in 268 so the balance formula can read it like any other term.
    // Because 304 observes 302 and 298, the balance follows every change to the total.
    attr[304].setExpr(new VariableAttr(attr[268]));
    attr[304].setDecimals(0);
    attr[304].setObserver(new AttrRef[] {
    attr[302], attr[298]
    });
    attr[306].setExpr(ValueNothing.valueNothing);
    attr[306].setDecimals(0);
    attr[306].setObserver(attr[268]);
    attr[308].setExpr(ValueNothing.valueNothing);
    attr[308].setDecimals(0);
    attr[308].setObserver(attr[268]);
    attr[310].setExpr(ValueNothing.valueNothing);
    attr[310].setDecimals(0);
    attr[310].setObserver(attr[268]);
    attr[312].setExpr(ValueNothing.valueNothing);
    attr[312].setDecimals(0);
    attr[312].setObserver(attr[268]);
    attr[314].setExpr(ValueNothing.valueNothing);
    attr[314].setDecimals(0);
    attr[314].setObserver(attr[268]);
    attr[316].setExpr(ValueNothing.valueNothing);
    attr[316].setDecimals(0);
    attr[316].setObserver(attr[268]);
    ((Attr)subNode[0]).setExpr(236);
    ((Attr)subNode[1]).setExpr(316);
    }

  /**
   * Only logs that the class is loading; this constructor sets no name, range or children.
   */
  public Page__B2010__sid3()
    {
    System.out.println("Loading Page__B2010__sid3");
    }

  /**
   * Builds through the four-argument constructor with a null name array. It then replaces name
   * with a one-element array and records the slot range 236 to 316.
   */
  public Page__B2010__sid3(Form form,Section section,String pageName,int number)
    {
    // The cast selects the String[] overload, because a bare null would be ambiguous between the
    // two four-argument constructors.
    this(form,section,(String[])null,number);
    name = new String[] {
      pageName};
    // Calling the four-argument constructor directly does not set firstAttrNo or lastAttrNo.
    firstAttrNo = 236;
    lastAttrNo = 316;
    }

  public Page__B2010__sid3(Form form,Section section,String name[],int number)
    {
    super(form,section,name,number);
    // The 44 children are: indexes 0 to 6, the page attributes numbered 236 to 242; index 7, the
    // SSN field numbered 243; and indexes 8 to 43, the 36 currency fields numbered in odd steps
    // from 245 to 315. buildRef configures the even slots 244 to 316.
    subNode = new Section[44];
    subNode[0] = new Attr(form,this,"FirstAttrNo",236,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",237,Type.typeInt,2);
    subNode[2] = new Attr(form,this,"PageIsVisible",238,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",239,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",240,Type.typeInt);
    subNode[5] = new Attr(form,this,"nr",241,TypeUserDef.tPAGENO(),3);
    subNode[6] = new Attr(form,this,"FieldNotes",242,Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Field__StandardSSN(form,this,Cache.ColumnTypes.formFieldF1,243);
    subNode[8] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF10,245);
    subNode[9] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF12,247);
    subNode[10] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF13,249);
    subNode[11] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF14,251);
    subNode[12] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF15,253);
    subNode[13] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF16,255);
    subNode[14] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF17,257);
    subNode[15] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF18,259);
    subNode[16] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF19,261);
    subNode[17] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF2,263);
    subNode[18] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF20,265);
    subNode[19] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF24,267);
    subNode[20] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF25,269);
    subNode[21] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF28,271);
    subNode[22] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3,273);
    subNode[23] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF30,275);
    subNode[24] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF31,277);
    subNode[25] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF32,279);
    subNode[26] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF33,281);
    subNode[27] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF34,283);
    subNode[28] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF35,285);
    subNode[29] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF36,287);
    subNode[30] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF37,289);
    subNode[31] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF38,291);
    subNode[32] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF39,293);
    subNode[33] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,295);
    subNode[34] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF49,297);
    subNode[35] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF5,299);
    subNode[36] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF50,301);
    subNode[37] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF51,303);
    subNode[38] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF54,305);
    subNode[39] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF55,307);
    subNode[40] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF6,309);
    subNode[41] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF7,311);
    subNode[42] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF8,313);
    subNode[43] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF9,315);
    }



}
