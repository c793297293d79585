/*
 * Defines a form page whose attribute, group and field nodes are numbered 1248 to 1311, then gives
 * each attribute its formula. The constructor only allocates the nodes. buildRef must run
 * afterwards: it looks attributes up by global number in formRoot.attr and sets expressions,
 * decimals, one restriction and observer lists. The formulas form a chain: 1269 derives an amount
 * from five inputs, 1271 scales it by a ratio, 1273 copies it, 1295 caps it and 1291 turns the
 * result into a message. Two inputs, 1333 and 1350, fall in the 1313 to 1350 range set up by
 * Page__BLOA__sid21.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLOA__sid20 extends Page{

// Constructors ---------------------------------------------------------

  /**
   * Constructor used for page and form root page
   */
    public Page__BLOA__sid20(){
        // Sets neither subNode nor the attribute range; the printed line only reports the load.
        System.out.println("Loading Page__BLOA__sid20");
    }

  /**
   * Constructor that use additional information
   * about its parent
   * but has a single name part.
   */
    public Page__BLOA__sid20
    (Form f,Section parent, String name, int sectionId){
        // Passes a null name array up and then wraps the single name, so the String[] constructor
        // runs first. Only this constructor assigns firstAttrNo and lastAttrNo, using the same
        // 1248 to 1311 range that buildRef writes into the first two nodes.
        this(f,parent, (String[])null, sectionId);
        this.name = new String[]{name};
        firstAttrNo = 1248;
        lastAttrNo = 1311;
    }

  /**
   * Default constructor that use additional information
   * about its parent
   */
    public Page__BLOA__sid20
    (Form f,Section parent, String[] name, int sectionId){
        super(f,parent, name, sectionId);
        // One slot per node created below. buildRef calls buildRef on every entry, so an unfilled
        // slot would throw there. Numbers rise from 1248: eight plain attributes, two groups, then
        // fields.
        subNode = new Section[32];

        subNode[0] = new Attr
        (f,this,"FirstAttrNo",1248,Type.typeInt, 1);

        subNode[1] = new Attr
        (f,this,"LastAttrNo",1249,Type.typeInt, 2);

        subNode[2] = new Attr
        (f,this,"PageIsVisible",1250,Type.typeBool);

        subNode[3] = new Attr
        (f,this,"PageIsFocused",1251,Type.typeBool);

        subNode[4] = new Attr
        (f,this,"CurrField",1252,Type.typeInt);

        subNode[5] = new Attr
        (f,this,"nr",1253,
        TypeUserDef.tPAGENO(), 20);

        subNode[6] = new Attr
        (f,this,"FieldNotes",1254,
        Cache.ColumnTypes.intStringsListType);

        subNode[7] = new Attr
        (f,this,"ShowInPrintDlg",1255,
        Type.typeBool);

        // The groups cover 1256 to 1260 and 1261 to 1265. buildRef reads 1258, 1260, 1263 and 1265
        // from these ranges but sets none of them.
        subNode[8] = new Group__BLOA__sid20__AntalAktier
        (f,this,"AntalAktier",1256);

        subNode[9] = new Group__BLOA__sid20__BetOmf
        (f,this,"BetOmf",1261);

        subNode[10] = new Field__StandardString
        (f,this,Cache.ColumnTypes.formFieldF1,1266);

        subNode[11] = new Field__StandardCurrency
        (f,this,Cache.ColumnTypes.formFieldF10,1268);

        subNode[12] = new Field__StandardCurrency
        (f,this,Cache.ColumnTypes.formFieldF13,1270);

        subNode[13] = new Field__StandardCurrency
        (f,this,Cache.ColumnTypes.formFieldF14,1272);

        // This field and the next take a trailing 0 and span three numbers each (1274 to 1276 and
        // 1277 to 1279), and buildRef sets their third numbers, 1276 and 1279, to 1. Every other
        // field spans two numbers.
        subNode[14] = new Field__VillkoradCurrencyUtanPResultat
        (f,this,Cache.ColumnTypes.formFieldF15,1274,0);

        subNode[15] = new Field__StandardCurrency
        (f,this,Cache.ColumnTypes.formFieldF16,1277,0);

        subNode[16] = new Field__StandardCurrency
        (f,this,Cache.ColumnTypes.formFieldF17,1280);

        subNode[17] = new Field__StandardCurrency
        (f,this,Cache.ColumnTypes.formFieldF18,1282);

        subNode[18] = new Field__StandardCurrency
        (f,this,Cache.ColumnTypes.formFieldF19,1284);

        subNode[19] = new Field__StandardCurrency
        (f,this,Cache.ColumnTypes.formFieldF2,1286);

        subNode[20] = new Field__StandardCurrency
        (f,this,Cache.ColumnTypes.formFieldF20,1288);

        subNode[21] = new Field__StandardString
        (f,this,Cache.ColumnTypes.formFieldF21,1290);

        subNode[22] = new Field__StandardButton
        (f,this,Cache.ColumnTypes.formFieldF22,1292);

        subNode[23] = new Field__StandardCurrency
        (f,this,Cache.ColumnTypes.formFieldF23,1294);

        subNode[24] = new Field__StandardButton
        (f,this,Cache.ColumnTypes.formFieldF24,1296);

        subNode[25] = new Field__StandardButton
        (f,this,Cache.ColumnTypes.formFieldF25,1298);

        subNode[26] = new Field__StandardCurrency
        (f,this,Cache.ColumnTypes.formFieldF3,1300);

        subNode[27] = new Field__StandardCurrency
        (f,this,Cache.ColumnTypes.formFieldF4,1302);

        subNode[28] = new Field__StandardButton
        (f,this,Cache.ColumnTypes.formFieldF46,1304);

        subNode[29] = new Field__StandardCurrency
        (f,this,Cache.ColumnTypes.formFieldF5,1306);

        subNode[30] = new Field__StandardBitBtn
        (f,this,Cache.ColumnTypes.formFieldF6,1308);

        subNode[31] = new Field__StandardCurrency
        (f,this,Cache.ColumnTypes.formFieldF7,1310);
  }

// Public methods ---------------------------------------------------------

  /**
   * Initialize all attributes appearing within the page
   */
    public final void buildRef(){
        // formRoot.attr is indexed by global attribute number, so this page can read and observe
        // attributes outside its own range, such as 28, 67, 1333 and 1350.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
      
        // Skips the parent's buildRef once the flag shows it has run. All children are built
        // before any expression below is set.
        if( buildRef_hasBeenCalled == false ){
            super.buildRef();
        }
        for(int i=0;i<subNode.length;i++){
            subNode[i].buildRef();
        }
    
        // FirstAttrNo and LastAttrNo get 1 and 2 here, but the method ends by setting subNode[0]
        // and subNode[1] to 1248 and 1311.
        attr[1248]
        .setExpr(1);
        attr[1249]
        .setExpr(2);
        attr[1250]
        .setExpr(ValueNothing.valueNothing);
        attr[1251]
        .setExpr(ValueNothing.valueNothing);
        attr[1252]
        .setExpr(ValueNothing.valueNothing);
        attr[1253]
        .setExpr(20);
        attr[1254]
        .setExpr(new ExprList(new Expr[]{}));
        // ShowInPrintDlg holds whenever 1269 has a value, which 1269 only produces when its
        // difference is positive. For this reason 1255 appears in 1269's observer list.
        attr[1255]
        .setExpr(new ExprAnythingIn(new VariableAttr(attr[1269])));
  
  
        // Reads through an indexed reference whose index is the current value of attribute 28.
        attr[1267]
        .setExpr(new VariableAttr(new AttrRefWithIndex(  150,  318, 7, new VariableAttr(  attr[  28]))));
        // Computes d = 1287 - 1301 - 1303 + 1311 - 1307 and keeps it only above zero, else
        // nothing; the same tree appears twice, once for the test and once for the result.
        // Example: 500000 - 20000 - 30000 + 10000 - 393000 = 67000, so 1269 is 67000. With 1287 at
        // 400000, d is -33000 and 1269 is nothing.
        attr[1269]
        .setExpr(
          new ExprIf(new ExprGtDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new ExprSubDouble(
                  new ExprSubDouble(
                    new VariableAttr(  attr[1287]),
                    new VariableAttr(  attr[1301])
                  ),
                  new VariableAttr(  attr[1303])
                ),
                new VariableAttr(  attr[1311])
              ),
              new VariableAttr(  attr[1307])
            ),
            ValueInt.valueInt0
          ),
          new ExprSubDouble(
            new ExprAddDouble(
              new ExprSubDouble(
                new ExprSubDouble(
                  new VariableAttr(  attr[1287]),
                  new VariableAttr(  attr[1301])
                ),
                new VariableAttr(  attr[1303])
              ),
              new VariableAttr(  attr[1311])
            ),
            new VariableAttr(  attr[1307])
          ),
          ValueNothing.valueNothing)
        );
        attr[1269].setDecimals(0);
        // Every observer list in this method names the attributes whose formulas read the one
        // being set; here, 1255 and 1271 both use 1269. A formula that newly reads an attribute
        // belongs in that attribute's list.
        attr[1269].setObserver(new AttrRef[]{
          attr[1255],
          attr[1271]
        });
  
        // Multiplies a positive 1269 by the ratio 1258 / 1260, otherwise nothing. With 1269 =
        // 67000, 1258 = 30 and 1260 = 100, the result is 20100.
        attr[1271]
        .setExpr(
          new ExprIf(
            new ExprGtDouble(
              new VariableAttr(  attr[1269]),
              ValueInt.valueInt0
            ),
            new ExprMulDouble(
              new VariableAttr(  attr[1269]),
              new ExprDivDouble(
                new VariableAttr(  attr[1258]),
                new VariableAttr(  attr[1260])
              )
            ),
            ValueNothing.valueNothing)
        );
        attr[1271].setDecimals(0);
        attr[1271].setObserver(attr[1273]);
  
        attr[1273]
        .setExpr(new VariableAttr(  attr[1271]));
        attr[1273].setDecimals(0);
        // Passes 1271 on unchanged and fans out to 1283, 1291, 1295 and attribute 67 outside this
        // page.
        attr[1273].setObserver(new AttrRef[]{
          attr[1291],
          attr[1283],
          attr[1295],
          attr[67]
        });
        attr[1275]
        .setExpr(ValueNothing.valueNothing);
        attr[1275].setDecimals(0);
        // 1275 starts as nothing. Its restriction condition holds when 1275 has a value greater
        // than 1303 plus the sum over 1333, and the restriction carries an external Msg call built
        // from the message texts. Example: 1303 = 100000 and a sum of 50000 give 150000, so 160000
        // meets the condition and 140000 does not.
        attr[1275].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[1275])),
              new ExprGtDouble(
                new VariableAttr(
                  attr[1275]),
                new ExprAddDouble(
                  new VariableAttr(
                    attr[1303]),
                  new ExprSum(
                    new VariableAttr(
                      attr[1333])))
                )
            ),
            new Expr[]{  new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[]{
                Cache.ColumnTypes.valueF,
                Cache.CapitalGainDeferralMessages.wageExceedsShareholderText,
                new ExprAddString(
                  new ExprAddString(
                    Cache.CapitalGainDeferralMessages.adjustWages2004Text,
                    Cache.CapitalGainDeferralMessages.paidToShareholders1994Text
                  ),
                  Cache.CapitalGainDeferralMessages.year2004Suffix
                )
              },
              Cache.ColumnTypes.stringTypes3
            )}
          )
        );
        attr[1275].setObserver(new AttrRef[]{
          attr[1291],
          attr[1285],
          attr[1295]
        });
        attr[1276]
        .setExpr(1);
        attr[1278]
        .setExpr(ValueNothing.valueNothing);
        attr[1278].setDecimals(0);
        attr[1278].setObserver(attr[1281]);
  
        attr[1279]
        .setExpr(1);
        // Scales 1278 by the constant double1_2b; 1295 then compares 1275 against this result.
        attr[1281]
        .setExpr(
          new ExprMulDouble(
            new VariableAttr(attr[1278]), Cache.CompanyNotices.double1_2b));
        attr[1281].setDecimals(0);
        attr[1281].setObserver(new AttrRef[]{attr[1295]});
  
        attr[1283]
        .setExpr(new VariableAttr(  attr[1273]));
        attr[1283].setDecimals(0);

        attr[1285]
        .setExpr(new VariableAttr(  attr[1275]));
        attr[1285].setDecimals(0);
        attr[1285].setObserver(attr[1289]);

        attr[1287]
        .setExpr(ValueNothing.valueNothing);
        attr[1287].setDecimals(0);
        attr[1287].setObserver(new AttrRef[]{attr[1269]});
  
  
        // 1285 is a copy of 1275, so this is 1275 times limit50, the second bound in 1295's
        // minimum.
        attr[1289]
        .setExpr(
          new ExprMulDouble(
            new VariableAttr(
              attr[1285]),
            Cache.ColumnTypes.limit50)
        );
        attr[1289].setDecimals(0);
        attr[1289].setObserver(attr[1295]);
  
  
        // When 1273 has a value and 1295 is above zero, this yields wageBase2006Text, then 1295
        // formatted by NumToString with 0, then kronorEndText. Failing that, when both 1273 and
        // 1275 have values, it yields the cannotUseWageBase2006 text. In all other cases it yields
        // nothing.
        attr[1291]
        .setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[1273])
              ),
              new ExprGtDouble(
                new VariableAttr(attr[1295]),
                ValueInt.valueInt0
              )
            ),
            new ExprAddString(
              new ExprAddString(
                Cache.CapitalGainDeferralMessages.wageBase2006Text,
                new ExprExtFun(
                  "NumToString",
                  Type.typeString,
                  new Expr[]{
                    new VariableAttr(attr[1295]),
                    ValueInt.valueInt0
                  },
                  Cache.Constants2.maxInvestmentDeductionTypes
                )
              ),
              Cache.Constants2.kronorEndText
            ),
            new ExprIf(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[1273])),
                new ExprAnythingIn(
                  new VariableAttr(attr[1275])
                )
              ),
              Cache.CapitalGainDeferralMessages.cannotUseWageBase2006,
              ValueNothing.valueNothing)
          )
        );
  
  
        attr[1293]
        .setExpr(ValueNothing.valueNothing);
        // Takes min(1273, 1289) in two cases: 1265 equals 1 with 1275 at least 1281 and 1281 above
        // zero, or 1275 alone reaches wageLimit2006. Failing both, it yields 1273 when 1263 equals
        // 1 and 1273 has a value, else nothing. Example: 1265 = 1, 1281 = 300000, 1275 = 400000,
        // 1273 = 20100 and 1289 = 150000 give 20100.
        attr[1295]
        .setExpr(
          new ExprIf(
            new ExprOrBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableAttr(
                    attr[1265]),
                  ValueInt.New(1)
                ),
                new ExprAndBool(
                  new ExprGeDouble(
                    new VariableAttr(
                      attr[1275]),
                    new VariableAttr(
                      attr[1281])),
                  new ExprGtDouble(
                    new VariableAttr(
                      attr[1281]),
                    ValueInt.valueInt0)
                )
              ),
              new ExprGeDouble(
                new VariableAttr(
                  attr[1275]),
                Cache.CapitalGainDeferralMessages.wageLimit2006)
            ),
            new ExprMinDouble(
              new VariableAttr(
                attr[1273]),
              new VariableAttr(
                attr[1289])),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableAttr(
                    attr[1263]),
                  ValueInt.New(1)),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[1273])
                )
              ),
              new VariableAttr(
                attr[1273]),
              ValueNothing.valueNothing)
          )
        );
        attr[1295].setDecimals(0);
        attr[1295].setObserver(new AttrRef[]{
          attr[1291],
          attr[67]
        });
        attr[1297]
        .setExpr(ValueNothing.valueNothing);
        attr[1299]
        .setExpr(ValueNothing.valueNothing);
        attr[1301]
        .setExpr(ValueNothing.valueNothing);
        attr[1301].setDecimals(0);
        attr[1301].setObserver(new AttrRef[]{attr[1269]});

        attr[1303]
        .setExpr(ValueNothing.valueNothing);
        attr[1303].setDecimals(0);
        attr[1303].setObserver(new AttrRef[]{
          attr[1275],
          attr[1269]
        });
        attr[1305]
        .setExpr(ValueNothing.valueNothing);
        // 393000 is the starting value of the amount subtracted last in 1269.
        attr[1307]
        .setExpr(393000);
        attr[1307].setDecimals(0);
        attr[1307].setObserver(new AttrRef[]{attr[1269]});

        attr[1309]
        .setExpr(ValueNothing.valueNothing);
        // Copies 1350, the sum formed on Page__BLOA__sid21, only when it is above zero. A zero or
        // negative sum leaves 1311 as nothing.
        attr[1311]
        .setExpr(
          new ExprIf(
            new ExprGtDouble(
              new VariableAttr(
                attr[1350]),
              ValueInt.valueInt0),
            new VariableAttr(
              attr[1350]),
            ValueNothing.valueNothing)
        );
        attr[1311].setDecimals(0);
        attr[1311].setObserver(new AttrRef[]{attr[1269]});
  
  
        ((Attr)(subNode[0])).setExpr(1248);
        ((Attr)(subNode[1])).setExpr(1311);
    }

  }// End Page__BLOA__sid20
