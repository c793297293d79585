/*
 * Builds one page of a form as a Section tree and then wires the attribute table that the whole
 * form shares. The String[] constructor creates 33 children: eight plain attributes numbered 27 to
 * 34, then 25 typed fields numbered 35 to 83. buildRef first runs the superclass step (unless
 * buildRef_hasBeenCalled is set) and then each child's own buildRef. It then gives each
 * formRoot.attr entry from 27 to 84 that it touches a constant or an expression tree, and sets
 * decimals, observer lists and, for attr[84], a restriction. The expressions read other attributes
 * through VariableAttr and AttrRefWithIndex, and some call external functions by name ("GetSats",
 * "Msg"), so a constructor must run before buildRef fills the subNode array it walks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * buildRef relies on the slot layout set by the String[] constructor, so moving or retyping a
 * child changes what buildRef visits and casts.
 */
public class Page__BPSL11__sid1 extends Page {
  /**
   * The indices written here are positions in formRoot.attr, which the whole form shares, not
   * positions in subNode; the observer lists also name entries outside this page's range 27 to 84.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs on every call, including repeats, while the superclass step below is
    // guarded by a flag.
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; when the flag is set, the
    // children and the attributes below are still rebuilt.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Every child in all 33 slots, including the eight plain Attr nodes, builds its references
    // before this page assigns its own attribute expressions.
    for (int i = 0; i < subNode.length; i++) // section: Page
      subNode[i].buildRef();
    // These constants mirror the construction values: 27 gets 1 and 28 gets 2, as FirstAttrNo and
    // LastAttrNo were created with, and 32 and 34 get 1, like nr and PageLocked.
    attr[ 27].setExpr       ( 1     ); // section: Page
    attr[ 28].setExpr       ( 2     ); // section: Page
    // Entries 29 to 31 get valueNothing, so they start without a value rather than with false or
    // 0.
    attr[ 29].setExpr       ( ValueNothing.valueNothing); // section: Page
    attr[ 30].setExpr       ( ValueNothing.valueNothing); // section: Page
    attr[ 31].setExpr       ( ValueNothing.valueNothing); // section: Page
    attr[ 32].setExpr       ( 1     ); // section: Page
    // attr[33] gets a list expression with no elements, so it starts as an empty list rather than
    // as nothing.
    attr[ 33].setExpr       (new ExprList (
                                                )); // section: Page
    attr[ 34].setExpr       ( 1     ); // section: Page
    // If the first referenced value equals 1, the result is the integer 1; otherwise it is the OR
    // of two more equality tests. Example: with values 0, 1, 0 the first test fails and the OR
    // yields true because the second value is 1; with 0, 0, 0 it yields false.
    attr[ 36].setExpr       (new ExprIf (
                                        new ExprEqqInt (
                                        new VariableAttr (
                                        new AttrRefWithIndex (11,277,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)),
                                        ValueInt.New(1),
                                        new ExprOrBool (
                                        new ExprEqqInt (
                                        new VariableAttr (
                                        new AttrRefWithIndex (11,359,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)),
                                        new ExprEqqInt (
                                        new VariableAttr (
                                        new AttrRefWithIndex (11,361,7,ValueInt.valueInt1)),
                                        ValueInt.New(1))))); // section: Page
    // Eighteen attributes observe attr[36], the longest observer list on this page.
    attr[ 36].setObserver   ( new AttrRef[] {attr[183],attr[177],
                                             attr[203],attr[197],
                                             attr[195],attr[191],
                                             attr[189],attr[201],
                                             attr[199],attr[173],
                                             attr[169],attr[181],
                                             attr[179],attr[131],
                                             attr[175],attr[123],
                                             attr[129],attr[121] });
    // The scaled branch is taken only when the first value is 1 and the three values inside
    // ExprNot are not all 1. That branch multiplies a referenced value by GetSats and divides by
    // rate008; otherwise the plain GetSats result is used. Example: with 1 first and 1, 1, 0
    // inside, the inner AND is false and NOT makes it true, so the scaled branch is chosen; with
    // all four equal to 1, GetSats alone is returned. Both GetSats calls pass the same key and
    // referenced argument.
    attr[ 38].setExpr       (new ExprIf (
                                        new ExprAndBool (
                                        new ExprEqqInt (
                                        new VariableAttr (
                                        new AttrRefWithIndex (11,321,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)),
                                        new ExprNot (
                                        new ExprAndBool (
                                        new ExprAndBool (
                                        new ExprEqqInt (
                                        new VariableAttr (
                                        new AttrRefWithIndex (11,786,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)),
                                        new ExprEqqInt (
                                        new VariableAttr (
                                        new AttrRefWithIndex (11,120,7,ValueInt.valueInt1)),
                                        ValueInt.New(1))),
                                        new ExprEqqInt (
                                        new VariableAttr (
                                        new AttrRefWithIndex (11,361,7,ValueInt.valueInt1)),
                                        ValueInt.New(1))))),
                                        new ExprDivDouble (
                                        new ExprMulDouble (
                                        new VariableAttr (
                                        new AttrRefWithIndex (11,527,7,ValueInt.valueInt1)),
                                        new ExprExtFun ("GetSats", Type.typeDouble, 
                          new Expr[] {Cache.IncomeCodes.CompensationNegCapIncomeLimitKey,
                                        new VariableAttr (
                                        new AttrRefWithIndex (11,440,7,ValueInt.valueInt1))}, 
                            Cache.ParameterKeys.stringIntParamTypes)),
                                        Cache.DeductionLabels.rate008),
                                        new ExprExtFun ("GetSats", Type.typeDouble, 
                          new Expr[] {Cache.IncomeCodes.CompensationNegCapIncomeLimitKey,
                                        new VariableAttr (
                                        new AttrRefWithIndex (11,440,7,ValueInt.valueInt1))}, 
                            Cache.ParameterKeys.stringIntParamTypes))); // section: Page
    // Two decimals for this computed amount, while attr[40] and attr[56] use zero.
    attr[ 38].setDecimals   ( 2     ); // section: Page
    attr[ 38].setObserver   ( new AttrRef[] {attr[127],attr[106]});
    // This is a three-way choice. When the first two tested values and a third flag are all 1, the
    // result is a referenced amount clamped below at 0 by ExprMaxDouble. When the first is 0, the
    // second is 1 and another flag is 1, a different referenced amount is clamped the same way.
    // Otherwise the result is 0. Example: 1, 1, 1 with an amount of -300 gives max(-300, 0) = 0;
    // 1, 1, 0 fails the first test and also the second, which needs the first value to be 0, so it
    // yields 0.
    attr[ 40].setExpr       (new ExprIf (
                                        new ExprAndBool (
                                        new ExprAndBool (
                                        new ExprEqqInt (
                                        new VariableAttr (
                                        new AttrRefWithIndex (11,769,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)),
                                        new ExprEqqInt (
                                        new VariableAttr (
                                        new AttrRefWithIndex (11,359,7,ValueInt.valueInt1)),
                                        ValueInt.New(1))),
                                        new ExprEqqInt (
                                        new VariableAttr (
                                        new AttrRefWithIndex (44,261,7,ValueInt.valueInt1)),
                                        ValueInt.New(1))),
                                        new ExprMaxDouble (
                                        new VariableAttr (
                                        new AttrRefWithIndex (44,1040,7,ValueInt.valueInt1)),
                                        ValueInt.valueInt0),
                                        new ExprIf (
                                        new ExprAndBool (
                                        new ExprAndBool (
                                        new ExprEqqInt (
                                        new VariableAttr (
                                        new AttrRefWithIndex (11,769,7,ValueInt.valueInt1)),
                                        ValueInt.New(0)),
                                        new ExprEqqInt (
                                        new VariableAttr (
                                        new AttrRefWithIndex (11,359,7,ValueInt.valueInt1)),
                                        ValueInt.New(1))),
                                        new ExprEqqInt (
                                        new VariableAttr (
                                        new AttrRefWithIndex (44,957,7,ValueInt.valueInt1)),
                                        ValueInt.New(1))),
                                        new ExprMaxDouble (
                                        new VariableAttr (
                                        new AttrRefWithIndex (44,997,7,ValueInt.valueInt1)),
                                        ValueInt.valueInt0),
                                        ValueInt.valueInt0))); // section: Page
    // Zero decimals, matching attr[56], which adds attr[40] to another value.
    attr[ 40].setDecimals   ( 0     ); // section: Page
    // attr[56] is the only observer, and its expression also reads attr[40] directly, so
    // renumbering either one means updating both places.
    attr[ 40].setObserver   (attr[ 56]);
    // attr[42] is a plain copy of one referenced attribute, kept at zero decimals with two
    // observers, unlike the two-decimal copies that follow.
    attr[ 42].setExpr       (new VariableAttr (
                                        new AttrRefWithIndex (23,430,7,ValueInt.valueInt1))); // section: Page
    attr[ 42].setDecimals   ( 0     ); // section: Page
    attr[ 42].setObserver   ( new AttrRef[] {attr[123],attr[121]});
    // From here through attr[68], and again at attr[74] and attr[76], each attribute copies one
    // referenced value, keeps 2 decimals and lists three observers.
    attr[ 44].setExpr       (new VariableAttr (
                                        new AttrRefWithIndex (28,251,7,ValueInt.valueInt1))); // section: Page
    attr[ 44].setDecimals   ( 2     ); // section: Page
    attr[ 44].setObserver   ( new AttrRef[] {attr[213],attr[179],
                                             attr[145]        });
    attr[ 46].setExpr       (new VariableAttr (
                                        new AttrRefWithIndex (45,225,7,ValueInt.valueInt1))); // section: Page
    attr[ 46].setDecimals   ( 2     ); // section: Page
    attr[ 46].setObserver   ( new AttrRef[] {attr[217],attr[181],
                                             attr[171]        });
    attr[ 48].setExpr       (new VariableAttr (
                                        new AttrRefWithIndex (47,301,7,ValueInt.valueInt1))); // section: Page
    attr[ 48].setDecimals   ( 2     ); // section: Page
    attr[ 48].setObserver   ( new AttrRef[] {attr[219],attr[169],
                                             attr[193]        });
    attr[ 50].setExpr       (new VariableAttr (
                                        new AttrRefWithIndex (51,292,7,ValueInt.valueInt1))); // section: Page
    attr[ 50].setDecimals   ( 2     ); // section: Page
    attr[ 50].setObserver   ( new AttrRef[] {attr[221],attr[173],
                                             attr[215]        });
    attr[ 52].setExpr       (new VariableAttr (
                                        new AttrRefWithIndex (28,271,7,ValueInt.valueInt1))); // section: Page
    attr[ 52].setDecimals   ( 2     ); // section: Page
    attr[ 52].setObserver   ( new AttrRef[] {attr[199],attr[223],
                                             attr[251]        });
    attr[ 54].setExpr       (new VariableAttr (
                                        new AttrRefWithIndex (45,227,7,ValueInt.valueInt1))); // section: Page
    attr[ 54].setDecimals   ( 2     ); // section: Page
    attr[ 54].setObserver   ( new AttrRef[] {attr[201],attr[225],
                                             attr[253]        });
    // Adds a referenced value to this page's attr[40]; with 1200 and 300 it yields 1500. When
    // attr[40] falls to its 0 branch, the sum equals the referenced value alone.
    attr[ 56].setExpr       (new ExprAddDouble (
                                        new VariableAttr (
                                        new AttrRefWithIndex (23,432,7,ValueInt.valueInt1)),
                                        new VariableAttr (
                                        attr[ 40]))); // section: Page
    attr[ 56].setDecimals   ( 0     ); // section: Page
    // attr[56] has the same two observers as attr[42], namely attr[123] and attr[121].
    attr[ 56].setObserver   ( new AttrRef[] {attr[123],attr[121]});
    attr[ 58].setExpr       (new VariableAttr (
                                        new AttrRefWithIndex (47,85,7,ValueInt.valueInt1))); // section: Page
    attr[ 58].setDecimals   ( 2     ); // section: Page
    attr[ 58].setObserver   ( new AttrRef[] {attr[189],attr[227],
                                             attr[147]        });
    attr[ 60].setExpr       (new VariableAttr (
                                        new AttrRefWithIndex (51,97,7,ValueInt.valueInt1))); // section: Page
    attr[ 60].setDecimals   ( 2     ); // section: Page
    attr[ 60].setObserver   ( new AttrRef[] {attr[191],attr[229],
                                             attr[149]        });
    attr[ 62].setExpr       (new VariableAttr (
                                        new AttrRefWithIndex (59,754,7,ValueInt.valueInt1))); // section: Page
    attr[ 62].setDecimals   ( 2     ); // section: Page
    attr[ 62].setObserver   ( new AttrRef[] {attr[175],attr[237],
                                             attr[231]        });
    attr[ 64].setExpr       (new VariableAttr (
                                        new AttrRefWithIndex (59,756,7,ValueInt.valueInt1))); // section: Page
    attr[ 64].setDecimals   ( 2     ); // section: Page
    attr[ 64].setObserver   ( new AttrRef[] {attr[195],attr[233],
                                             attr[155]        });
    attr[ 66].setExpr       (new VariableAttr (
                                        new AttrRefWithIndex (52,320,7,ValueInt.valueInt1))); // section: Page
    attr[ 66].setDecimals   ( 2     ); // section: Page
    attr[ 66].setObserver   ( new AttrRef[] {attr[177],attr[235],
                                             attr[247]        });
    attr[ 68].setExpr       (new VariableAttr (
                                        new AttrRefWithIndex (52,135,7,ValueInt.valueInt1))); // section: Page
    attr[ 68].setDecimals   ( 2     ); // section: Page
    attr[ 68].setObserver   ( new AttrRef[] {attr[197],attr[239],
                                             attr[157]        });
    // True when the referenced value, passed through FunUserDef.Trim_177, is not string-equal to
    // compareScriptKey; equality gives false.
    attr[ 70].setExpr       (new ExprNot (
                                        new ExprEqqString (
                                        new ExprFun (FunUserDef.Trim_177,
                                        new Expr[] { 
                                        new VariableAttr (
                                        new AttrRefWithIndex (11,469,7,ValueInt.valueInt1)) }), 
                                        Cache.RateConstants.compareScriptKey))); // section: Page
    // Eight observers react to this flag.
    attr[ 70].setObserver   ( new AttrRef[] {attr[ 94],attr[131],
                                             attr[123],attr[129],
                                             attr[125],attr[121],
                                             attr[109],attr[113] });
    // Same test as attr[70] but on a different referenced attribute; the two observer lists share
    // attr[121], attr[123], attr[129] and attr[131].
    attr[ 72].setExpr       (new ExprNot (
                                        new ExprEqqString (
                                        new ExprFun (FunUserDef.Trim_177,
                                        new Expr[] { 
                                        new VariableAttr (
                                        new AttrRefWithIndex (11,680,7,ValueInt.valueInt1)) }), 
                                        Cache.RateConstants.compareScriptKey))); // section: Page
    attr[ 72].setObserver   ( new AttrRef[] {attr[117],attr[131],
                                             attr[111],attr[115],
                                             attr[123],attr[127],
                                             attr[129],attr[121] });
    attr[ 74].setExpr       (new VariableAttr (
                                        new AttrRefWithIndex (52,443,7,ValueInt.valueInt1))); // section: Page
    attr[ 74].setDecimals   ( 2     ); // section: Page
    attr[ 74].setObserver   ( new AttrRef[] {attr[183],attr[241],
                                             attr[249]        });
    attr[ 76].setExpr       (new VariableAttr (
                                        new AttrRefWithIndex (52,449,7,ValueInt.valueInt1))); // section: Page
    attr[ 76].setDecimals   ( 2     ); // section: Page
    attr[ 76].setObserver   ( new AttrRef[] {attr[203],attr[243],
                                             attr[159]        });
    // Mirrors attr[38] with other referenced attributes: the scaled branch runs when the first
    // test holds and the AND chain inside ExprNot is false, and the plain GetSats value is used
    // otherwise. It uses the same GetSats key and argument as attr[38], so both results move when
    // that argument changes.
    attr[ 78].setExpr       (new ExprIf (
                                        new ExprAndBool (
                                        new ExprEqqInt (
                                        new VariableAttr (
                                        new AttrRefWithIndex (11,318,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)),
                                        new ExprNot (
                                        new ExprAndBool (
                                        new ExprAndBool (
                                        new ExprEqqInt (
                                        new VariableAttr (
                                        new AttrRefWithIndex (11,769,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)),
                                        new ExprEqqInt (
                                        new VariableAttr (
                                        new AttrRefWithIndex (11,109,7,ValueInt.valueInt1)),
                                        ValueInt.New(1))),
                                        new ExprEqqInt (
                                        new VariableAttr (
                                        new AttrRefWithIndex (11,359,7,ValueInt.valueInt1)),
                                        ValueInt.New(1))))),
                                        new ExprDivDouble (
                                        new ExprMulDouble (
                                        new VariableAttr (
                                        new AttrRefWithIndex (11,523,7,ValueInt.valueInt1)),
                                        new ExprExtFun ("GetSats", Type.typeDouble, 
                          new Expr[] {Cache.IncomeCodes.CompensationNegCapIncomeLimitKey,
                                        new VariableAttr (
                                        new AttrRefWithIndex (11,440,7,ValueInt.valueInt1))}, 
                            Cache.ParameterKeys.stringIntParamTypes)),
                                        Cache.DeductionLabels.rate008),
                                        new ExprExtFun ("GetSats", Type.typeDouble, 
                          new Expr[] {Cache.IncomeCodes.CompensationNegCapIncomeLimitKey,
                                        new VariableAttr (
                                        new AttrRefWithIndex (11,440,7,ValueInt.valueInt1))}, 
                            Cache.ParameterKeys.stringIntParamTypes))); // section: Page
    // Two decimals, the same as attr[38].
    attr[ 78].setDecimals   ( 2     ); // section: Page
    attr[ 78].setObserver   ( new AttrRef[] {attr[103],attr[125]});
    // attr[80] and attr[82] are plain copies with no decimals or observers set here.
    attr[ 80].setExpr       (new VariableAttr (
                                        new AttrRefWithIndex (11,295,7,ValueInt.valueInt1))); // section: Page
    attr[ 82].setExpr       (new VariableAttr (
                                        new AttrRefWithIndex (11,297,7,ValueInt.valueInt1))); // section: Page
    // This GetSats call passes a key plus two referenced values and uses
    // stringIntDoubleParamTypes, where the two-argument calls above use stringIntParamTypes.
    attr[ 84].setExpr       (new ExprExtFun ("GetSats", Type.typeDouble, 
                          new Expr[] {Cache.IncomeCodes.CompensationNegCapIncomeRateKey,
                                        new VariableAttr (
                                        new AttrRefWithIndex (11,440,7,ValueInt.valueInt1)),
                                        new VariableAttr (
                                        new AttrRefWithIndex (11,438,7,ValueInt.valueInt1))}, 
                            Cache.ParameterKeys.stringIntDoubleParamTypes)); // section: Page
    // Four decimals, the most on this page, for this rate value.
    attr[ 84].setDecimals   ( 4     ); // section: Page
    // The condition needs attr[84] to pass ExprAnythingIn and to be greater than defaultRateValue.
    // The actions, in order, call Msg with vLabel, rateTooHighMessage and valueString0, then
    // assign defaultRateValue back to attr[84] with the flag false.
    attr[ 84].setRestriction(new Restriction (new ExprAndBool (
                                        new ExprAnythingIn (
                                        new VariableAttr (
                                        attr[ 84])),
                                        new ExprGtDouble (
                                        new VariableAttr (
                                        attr[ 84]),
                                        Cache.ParameterKeys.defaultRateValue)),
                                        new Expr[] {
                                        new ExprExtFun ("Msg", Type.typeBool, 
                          new Expr[] {Cache.ParameterKeys.vLabel,
                                        Cache.ParameterKeys.rateTooHighMessage,
                                        ValueString.valueString0}, 
                            Cache.ParameterKeys.threeStringParamTypes),
                                        new ActionAssign(attr[ 84],
                                        Cache.ParameterKeys.defaultRateValue, false)})); // section: Page
    // Four attributes observe the rate; after this, subNode[0] and subNode[1] are cast to Attr and
    // given 27 and 84.
    attr[ 84].setObserver   ( new AttrRef[] {attr[135],attr[119],
                                             attr[115],attr[113]});
    ((Attr)subNode[0]).setExpr      ( 27    ); // section: Page
    ((Attr)subNode[1]).setExpr      ( 84    ); // section: Page
  }
  /**
   * Only logs the class name to standard output; it creates no children.
   */
  public Page__BPSL11__sid1() {
    System.out.println("Loading Page__BPSL11__sid1");
  }
  public Page__BPSL11__sid1(Form form,Section parent,String name,int no) {
    // The superclass receives a null name array during construction; the single name is wrapped in
    // a one-element array only afterwards.
    this(form,parent,(String[])null,no);
    this.name=new String[] {name};
    // 27 and 84 are the lowest and highest attribute indices that buildRef writes, and also the
    // values it gives subNode[0] and subNode[1]; in the shown code only this constructor sets
    // these two fields.
    firstAttrNo=27;lastAttrNo=84;
  }
  /**
   * buildRef later casts slots 0 and 1 to Attr, so those two slots must stay plain Attr nodes or
   * the cast fails.
   */
  public Page__BPSL11__sid1(Form form,Section parent,String[] name,int no) {
    super(form,parent,name,no);
    // There are 33 slots: eight Attr nodes, then 25 fields. buildRef loops over the whole array,
    // so every slot must be filled.
    subNode=new Section[33];
    // Numbers 27 to 34 match the page-level constants in buildRef; the trailing 1 and 2 equal the
    // constants given to attr[27] and attr[28].
    subNode[0]=new Attr(form,this,"FirstAttrNo",27,Type.typeInt,1);
    subNode[1]=new Attr(form,this,"LastAttrNo",28,Type.typeInt,2);
    subNode[2]=new Attr(form,this,"PageIsVisible",29,Type.typeBool);
    subNode[3]=new Attr(form,this,"PageIsFocused",30,Type.typeBool);
    subNode[4]=new Attr(form,this,"CurrField",31,Type.typeInt);
    // nr takes its type from TypeUserDef.tPAGENO() and starts at 1, as attr[32] does in buildRef.
    subNode[5]=new Attr(form,this,"nr",32,TypeUserDef.tPAGENO(),1);
    subNode[6]=new Attr(form,this,"FieldNotes",33,Cache.ParameterKeys.intFourStringListType);
    subNode[7]=new Attr(form,this,"PageLocked",34,Type.typeBool,1);
    // Field nodes take odd numbers from 35 to 83 in steps of two, each with a three-entry name
    // array whose last entry is empty.
    subNode[8]=new Field__StandardBoolean(form,this,new String[] {
      "F1","SamlevendeAegtefaellerVedAaretsUdloeb","" },35);
    subNode[9]=new Field__StandardCurrency(form,this,new String[] {
      "F112","KapitalIndkomstGraense_2","" },37);
    subNode[10]=new Field__StandardCurrency(form,this,new String[] {
      "F116","KapIndkUkendtAegte","" },39);
    subNode[11]=new Field__StandardCurrency(form,this,new String[] {
      "F2","BeregnNettoKapitalIndkomst_1","" },41);
    subNode[12]=new Field__StandardCurrency(form,this,new String[] {
      "F24","Bundskat_1","" },43);
    subNode[13]=new Field__StandardCurrency(form,this,new String[] {
      "F25","Topskat_1","" },45);
    subNode[14]=new Field__StandardCurrency(form,this,new String[] {
      "F26","Udligningsskat_1","" },47);
    subNode[15]=new Field__StandardCurrency(form,this,new String[] {
      "F27","Sundhedsbidrag_1","" },49);
    subNode[16]=new Field__StandardCurrency(form,this,new String[] {
      "F28","Bundskat_2","" },51);
    subNode[17]=new Field__StandardCurrency(form,this,new String[] {
      "F29","Topskat_2","" },53);
    subNode[18]=new Field__StandardCurrency(form,this,new String[] {
      "F3","BeregnNettoKapitalIndkomst_2","" },55);
    subNode[19]=new Field__StandardCurrency(form,this,new String[] {
      "F30","Udligningsskat_2","" },57);
    subNode[20]=new Field__StandardCurrency(form,this,new String[] {
      "F31","Sundhedsbidrag_2","" },59);
    subNode[21]=new Field__StandardCurrency(form,this,new String[] {
      "F32","Aktieskat_1","" },61);
    subNode[22]=new Field__StandardCurrency(form,this,new String[] {
      "F33","Aktieskat_2","" },63);
    subNode[23]=new Field__StandardCurrency(form,this,new String[] {
      "F34","Kommuneskat_1","" },65);
    subNode[24]=new Field__StandardCurrency(form,this,new String[] {
      "F35","Kommuneskat_2","" },67);
    subNode[25]=new Field__StandardBoolean(form,this,new String[] {
      "F4","BerettigetTilNedslag_1","" },69);
    subNode[26]=new Field__StandardBoolean(form,this,new String[] {
      "F5","BerettigetTilNedslag_2","" },71);
    subNode[27]=new Field__StandardCurrency(form,this,new String[] {
      "F52","Kirkeskat_1","" },73);
    subNode[28]=new Field__StandardCurrency(form,this,new String[] {
      "F53","Kirkeskat_2","" },75);
    subNode[29]=new Field__StandardCurrency(form,this,new String[] {
      "F6","KapitalIndkomstGraense_1","" },77);
    // These two string fields take their names from Cache keys instead of literal arrays.
    subNode[30]=new Field__StandardString(form,this,Cache.ParameterKeys.codeF100,79);
    subNode[31]=new Field__StandardString(form,this,Cache.ParameterKeys.codeF119,81);
    // Slot 32 holds the only percent field on the page.
    subNode[32]=new Field__StandardPercent(form,this,new String[] {
      "F7","SatsForKompensation","" },83);
  }
}
