/*
 * Builds one page of a form as a tree of child nodes and wires up its calculated values. The
 * constructors create 44 children: seven plain attributes numbered 908 to 914 and 37 field nodes
 * with odd ids from 915 to 987. buildRef then gives attributes in the shared formRoot.attr array
 * an expression, a decimal count and observer links. Most rows copy two outside inputs and take
 * their difference. Three sums total the two input columns and the difference column, and a fourth
 * sum collects six more copied values. buildRef reads subNode, so the constructor that fills it
 * has to run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Keeps no fields of its own. Every attribute index written in buildRef lies between 908 and 988,
 * the range recorded in firstAttrNo and lastAttrNo; other indexes are only read as inputs.
 */
public class Page__BS16__sid11 extends Page {
         /**
          * Sets up the base wiring, lets each child wire itself, and then assigns every expression
          * on this page. Its last two statements give subNode[0] and subNode[1] the values 908 and
          * 988, after all attributes are set.
          */
         public final void buildRef() {
           Attr[] attr = formRoot.attr;
           Section[] node = formRoot.node;
           // Runs on every call. The base-class wiring on the next line is limited by its flag.
           initSubNodeHash();
           // The flag keeps a repeated buildRef call from redoing the base-class wiring; the rest
           // of the method still runs again.
           if (buildRef_hasBeenCalled == false) super.buildRef();
           // Children are wired before this page's attributes are given expressions.
           for (int i = 0; i < subNode.length; i++) {
             subNode[i].buildRef();
           }
           // These 1 and 2 match the initial values the constructor passes for FirstAttrNo and
           // LastAttrNo. The statements at the end of the method then set subNode[0] and
           // subNode[1] to 908 and 988, the same range stored in firstAttrNo and lastAttrNo.
           attr[908].setExpr(1);
           attr[909].setExpr(2);
           // These three attributes are given no value here and feed none of the sums below.
           attr[910].setExpr(ValueNothing.valueNothing);
           attr[911].setExpr(ValueNothing.valueNothing);
           attr[912].setExpr(ValueNothing.valueNothing);
           // 11 is the same value the constructor passes for the "nr" node.
           attr[913].setExpr(11);
           // An empty list, so the FieldNotes attribute starts with no entries.
           attr[914].setExpr(new ExprList(new Expr[] 
            {
            }
           ));
           // Copies attr[269], the same input that caps attr[930] further down. It belongs to the
           // group summed by attr[982], not to the three column sums.
           attr[916].setExpr(new VariableAttr(attr[269]));
           attr[916].setDecimals(0);
           // Each observer list names exactly the attributes whose expressions read this one. When
           // an expression gains or loses an input, its observer list has to change with it.
           attr[916].setObserver(attr[982]);
           // Starts the first of eight row triples: a value counted in attr[956], a value counted
           // in attr[958], and their difference counted in attr[962].
           attr[918].setExpr(new VariableAttr(attr[603]));
           attr[918].setDecimals(0);
           attr[918].setObserver(new AttrRef[] 
            {
            attr[956]
            ,attr[922]
            }
           );
           attr[920].setExpr(new VariableAttr(attr[286]));
           attr[920].setDecimals(0);
           attr[920].setObserver(new AttrRef[] 
            {
            attr[958]
            ,attr[922]
            }
           );
           // For example, if attr[603] is 5000 and attr[286] is 3000, then attr[918] and attr[920]
           // copy those values and attr[922] becomes 2000, which is added into attr[962].
           attr[922].setExpr(new ExprSubDouble(new VariableAttr(attr[918]), new VariableAttr(attr[920])));
           attr[922].setDecimals(0);
           attr[922].setObserver(attr[962]);
           attr[924].setExpr(new VariableAttr(attr[334]));
           attr[924].setDecimals(0);
           attr[924].setObserver(new AttrRef[] 
            {
            attr[956]
            ,attr[928]
            }
           );
           attr[926].setExpr(new VariableAttr(attr[401]));
           attr[926].setDecimals(0);
           attr[926].setObserver(new AttrRef[] 
            {
            attr[958]
            ,attr[928]
            }
           );
           // Same triple as 918/920/922, with inputs attr[334] and attr[401].
           attr[928].setExpr(new ExprSubDouble(new VariableAttr(attr[924]), new VariableAttr(attr[926])));
           attr[928].setDecimals(0);
           attr[928].setObserver(attr[962]);
           // Banded amount chosen by the flags attr[38], attr[28], attr[29] and the value of attr[236], capped by attr[269]
           attr[930].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[38])), new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))), new ExprLeDouble(new VariableAttr(attr[236]), new ExprMulDouble(Cache.FormConstants.rate0_91, Cache.PropertyMessages.valueThreshold44500))),new ExprMinDouble(new VariableAttr(attr[269]),new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[42]),new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(new VariableAttr(attr[236]),new VariableAttr(attr[732]))})),new VariableAttr(attr[1127])))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[38])), new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))), new ExprGtDouble(new VariableAttr(attr[236]), new ExprMulDouble(Cache.FormConstants.rate0_91, Cache.PropertyMessages.valueThreshold44500))), new ExprLeDouble(new VariableAttr(attr[236]), new ExprMulDouble(Cache.FormConstants.rate2_94, Cache.PropertyMessages.valueThreshold44500))),new ExprMinDouble(new VariableAttr(attr[269]),new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[42]),new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(new ExprAddDouble(new ExprMulDouble(Cache.FormConstants.rate0_91, Cache.PropertyMessages.valueThreshold44500),new ExprMulDouble(Cache.FormConstants.rate0_332,new ExprSubDouble(new VariableAttr(attr[236]), new ExprMulDouble(Cache.FormConstants.rate0_91, Cache.PropertyMessages.valueThreshold44500)))),new VariableAttr(attr[732]))})),new VariableAttr(attr[1127])))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[38])), new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))), new ExprGtDouble(new VariableAttr(attr[236]), new ExprMulDouble(Cache.FormConstants.rate2_94, Cache.PropertyMessages.valueThreshold44500))), new ExprLeDouble(new VariableAttr(attr[236]), new ExprMulDouble(Cache.FormConstants.rate8_08, Cache.PropertyMessages.valueThreshold44500))),new ExprMinDouble(new VariableAttr(attr[269]),new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[42]),new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(new ExprAddDouble(new ExprMulDouble(Cache.FormConstants.rate2_2, Cache.PropertyMessages.valueThreshold44500),new ExprMulDouble(Cache.FixedAssetConstants.rate0_0111,new ExprSubDouble(new VariableAttr(attr[236]), new ExprMulDouble(Cache.FormConstants.rate2_94, Cache.PropertyMessages.valueThreshold44500)))),new VariableAttr(attr[732]))})),new VariableAttr(attr[1127])))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[38])), new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))), new ExprGtDouble(new VariableAttr(attr[236]), new ExprMulDouble(Cache.FormConstants.rate8_08, Cache.PropertyMessages.valueThreshold44500))),new ExprMinDouble(new VariableAttr(attr[269]),new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[42]),new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(new ExprMulDouble(Cache.FormConstants.rate2_2, Cache.PropertyMessages.valueThreshold44500),new VariableAttr(attr[732]))})),new VariableAttr(attr[1127])))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[38]), new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))), new ExprLeDouble(new VariableAttr(attr[236]), Cache.EventCodes.limit100000)),new ExprMinDouble(new VariableAttr(attr[269]),new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[42]),new VariableAttr(attr[236])),Cache.AcceptNotes.rate0_02))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[38]), new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))), new ExprGtDouble(new VariableAttr(attr[236]), Cache.EventCodes.limit100000)), new ExprLeDouble(new VariableAttr(attr[236]), Cache.FormConstants.limit300000)),new ExprMinDouble(new VariableAttr(attr[269]),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[42]),new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[236]),Cache.DeferralFormMessages.rateFivePercent),Cache.Constants2.int15000)))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[38]), new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))), new ExprGtDouble(new VariableAttr(attr[236]), Cache.FormConstants.limit300000)),new ExprMinDouble(new VariableAttr(attr[269]),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[42]),Cache.DepreciationMessages.KwhLimit30000))),ValueNothing.valueNothing))))))));
           // The expression above tests seven branches in order and falls back to no value, which
           // also covers any case with attr[28] or attr[29] set. With attr[38] false, the cut
           // points are rate0_91, rate2_94 and rate8_08 times valueThreshold44500. Each band
           // passes a different amount, minus attr[732], to FunUserDef.PosValue_433 and scales the
           // result by attr[42] and attr[1127]. In the second band that amount is rate0_91*T plus
           // rate0_332 times the excess over rate0_91*T. With attr[38] true, the limits are
           // limit100000 and limit300000, and only attr[42] scales the amount. Every branch goes
           // through ExprTrunc1 and is capped at attr[269].
           attr[930].setDecimals(0);
           // attr[956] and attr[934] are the two expressions that read attr[930].
           attr[930].setObserver(new AttrRef[] 
            {
            attr[956]
            ,attr[934]
            }
           );
           attr[932].setExpr(new VariableAttr(attr[273]));
           attr[932].setDecimals(0);
           attr[932].setObserver(new AttrRef[] 
            {
            attr[958]
            ,attr[934]
            }
           );
           // The difference of the banded amount and its counterpart attr[273], added into
           // attr[962].
           attr[934].setExpr(new ExprSubDouble(new VariableAttr(attr[930]), new VariableAttr(attr[932])));
           attr[934].setDecimals(0);
           attr[934].setObserver(attr[962]);
           // Input attr[1050] is counted in attr[956], and attr[940] is its counterpart. The row
           // in between, attr[938], is not part of this pair.
           attr[936].setExpr(new VariableAttr(attr[1050]));
           attr[936].setDecimals(0);
           attr[936].setObserver(new AttrRef[] 
            {
            attr[956]
            ,attr[942]
            }
           );
           // Copies attr[294] into the six-term sum attr[982]. It is the only attribute in the
           // 936–942 stretch that stays out of the column sums.
           attr[938].setExpr(new VariableAttr(attr[294]));
           attr[938].setDecimals(0);
           attr[938].setObserver(attr[982]);
           attr[940].setExpr(new VariableAttr(attr[340]));
           attr[940].setDecimals(0);
           attr[940].setObserver(new AttrRef[] 
            {
            attr[958]
            ,attr[942]
            }
           );
           attr[942].setExpr(new ExprSubDouble(new VariableAttr(attr[936]), new VariableAttr(attr[940])));
           attr[942].setDecimals(0);
           attr[942].setObserver(attr[962]);
           // Same triple pattern, with inputs attr[196] and attr[381].
           attr[944].setExpr(new VariableAttr(attr[196]));
           attr[944].setDecimals(0);
           attr[944].setObserver(new AttrRef[] 
            {
            attr[956]
            ,attr[948]
            }
           );
           attr[946].setExpr(new VariableAttr(attr[381]));
           attr[946].setDecimals(0);
           attr[946].setObserver(new AttrRef[] 
            {
            attr[958]
            ,attr[948]
            }
           );
           attr[948].setExpr(new ExprSubDouble(new VariableAttr(attr[944]), new VariableAttr(attr[946])));
           attr[948].setDecimals(0);
           attr[948].setObserver(attr[962]);
           attr[950].setExpr(ValueNothing.valueNothing);
           attr[952].setExpr(ValueNothing.valueNothing);
           attr[954].setExpr(ValueNothing.valueNothing);
           // Sums the first column: attr[984] plus the seven other first-column values. It has no
           // observer, so it is a final total.
           attr[956].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[984]), new VariableAttr(attr[918])), new VariableAttr(attr[924])), new VariableAttr(attr[930])), new VariableAttr(attr[936])), new VariableAttr(attr[944])), new VariableAttr(attr[964])), new VariableAttr(attr[972])));
           attr[956].setDecimals(0);
           // Sums the second column, made of the counterparts of each term in attr[956], in the
           // same order.
           attr[958].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[986]), new VariableAttr(attr[920])), new VariableAttr(attr[926])), new VariableAttr(attr[932])), new VariableAttr(attr[940])), new VariableAttr(attr[946])), new VariableAttr(attr[966])), new VariableAttr(attr[974])));
           attr[958].setDecimals(0);
           attr[960].setExpr(new VariableAttr(attr[318]));
           attr[960].setDecimals(0);
           attr[960].setObserver(attr[982]);
           // Each term is the difference of the matching terms in attr[956] and attr[958]. As long
           // as every term has a value, this total equals attr[956] minus attr[958]. For example,
           // first columns of 100 and 50 and second columns of 30 and 20 give 70 + 30 = 100 = 150
           // − 50.
           attr[962].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[988]), new VariableAttr(attr[922])), new VariableAttr(attr[928])), new VariableAttr(attr[934])), new VariableAttr(attr[942])), new VariableAttr(attr[948])), new VariableAttr(attr[968])), new VariableAttr(attr[976])));
           attr[962].setDecimals(0);
           // The first-column value is derived rather than copied: attr[193] times
           // Constants2.ratioQuarter.
           attr[964].setExpr(new ExprMulDouble(new VariableAttr(attr[193]),Cache.Constants2.ratioQuarter));
           attr[964].setDecimals(0);
           attr[964].setObserver(new AttrRef[] 
            {
            attr[968]
            ,attr[956]
            }
           );
           attr[966].setExpr(new VariableAttr(attr[383]));
           attr[966].setDecimals(0);
           attr[966].setObserver(new AttrRef[] 
            {
            attr[968]
            ,attr[958]
            }
           );
           attr[968].setExpr(new ExprSubDouble(new VariableAttr(attr[964]), new VariableAttr(attr[966])));
           attr[968].setDecimals(0);
           attr[968].setObserver(attr[962]);
           // Passes attr[332] through FunUserDef.PosValue_433 before it joins the six-term sum
           // attr[982].
           attr[970].setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[]{new VariableAttr(attr[332])}));
           attr[970].setDecimals(0);
           attr[970].setObserver(attr[982]);
           // Uses the same rateFivePercent constant that scales attr[236] in the middle attr[38]
           // band of attr[930].
           attr[972].setExpr(new ExprMulDouble(new VariableAttr(attr[220]),Cache.DeferralFormMessages.rateFivePercent));
           attr[972].setDecimals(0);
           attr[972].setObserver(new AttrRef[] 
            {
            attr[976]
            ,attr[956]
            }
           );
           attr[974].setExpr(new VariableAttr(attr[322]));
           attr[974].setDecimals(0);
           attr[974].setObserver(new AttrRef[] 
            {
            attr[976]
            ,attr[958]
            }
           );
           attr[976].setExpr(new ExprSubDouble(new VariableAttr(attr[972]), new VariableAttr(attr[974])));
           attr[976].setDecimals(0);
           attr[976].setObserver(attr[962]);
           attr[978].setExpr(new VariableAttr(attr[253]));
           attr[978].setDecimals(0);
           attr[978].setObserver(attr[982]);
           attr[980].setExpr(new VariableAttr(attr[342]));
           attr[980].setDecimals(0);
           attr[980].setObserver(attr[982]);
           // Sums the six copies 916, 938, 960, 970, 978 and 980. Like the three column sums, it
           // has no observer of its own.
           attr[982].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[916]), new VariableAttr(attr[938])), new VariableAttr(attr[960])), new VariableAttr(attr[970])), new VariableAttr(attr[978])), new VariableAttr(attr[980])));
           attr[982].setDecimals(0);
           // The row whose terms come first in attr[956], attr[958] and attr[962]. Its inputs are
           // attr[1169] and attr[310].
           attr[984].setExpr(new VariableAttr(attr[1169]));
           attr[984].setDecimals(0);
           attr[984].setObserver(new AttrRef[] 
            {
            attr[988]
            ,attr[956]
            }
           );
           attr[986].setExpr(new VariableAttr(attr[310]));
           attr[986].setDecimals(0);
           attr[986].setObserver(new AttrRef[] 
            {
            attr[988]
            ,attr[958]
            }
           );
           attr[988].setExpr(new ExprSubDouble(new VariableAttr(attr[984]), new VariableAttr(attr[986])));
           attr[988].setDecimals(0);
           attr[988].setObserver(attr[962]);
           ((Attr)subNode[0]).setExpr(908);
           ((Attr)subNode[1]).setExpr(988);
         }
      
         /**
          * Only prints a loading message. It creates no child nodes and sets no name or attribute
          * range.
          */
         public Page__BS16__sid11() {
           System.out.println("Loading Page__BS16__sid11");
         }
      
         /**
          * Delegates with a null name array and then replaces it with a one-element array holding
          * n. It also records the 908–988 range that buildRef writes.
          */
         public Page__BS16__sid11(Form form, Section parent, String n, int nodeId) {
           this(form, parent, (String[])null, nodeId);
           name = new String[] {n};
           firstAttrNo = 908;
           lastAttrNo = 988;
         }
      
         /**
          * The order of the children matters: buildRef casts subNode[0] and subNode[1] to Attr by
          * position. Several column constants are reused on more than one field node, for example
          * formFieldF1 at ids 915 and 925.
          */
         public Page__BS16__sid11(Form form, Section parent, String[] name, int nodeId) {
           super(form, parent, name, nodeId);
           // 44 slots: seven Attr nodes, 34 currency fields and three button fields at ids 949,
           // 951 and 953.
           subNode = new Section[44];
           subNode[0] = new Attr(form, this, "FirstAttrNo", 908, Type.typeInt, 1);
           subNode[1] = new Attr(form, this, "LastAttrNo", 909, Type.typeInt, 2);
           subNode[2] = new Attr(form, this, "PageIsVisible", 910, Type.typeBool);
           subNode[3] = new Attr(form, this, "PageIsFocused", 911, Type.typeBool);
           subNode[4] = new Attr(form, this, "CurrField", 912, Type.typeInt);
           subNode[5] = new Attr(form, this, "nr", 913, TypeUserDef.tPAGENO(), 11);
           subNode[6] = new Attr(form, this, "FieldNotes", 914, Cache.ColumnTypes.intStringsListType);
           subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 915);
           subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 917);
           subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 919);
           subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 921);
           subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 923);
           subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 925);
           subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 927);
           subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 929);
           subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 931);
           subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 933);
           subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 935);
           subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 937);
           subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 939);
           subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 941);
           subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 943);
           subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 945);
           subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 947);
           subNode[24] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF5, 949);
           subNode[25] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF6, 951);
           subNode[26] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF7, 953);
           subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 955);
           subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 957);
           subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 959);
           subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 961);
           subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 963);
           subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 965);
           subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 967);
           subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 969);
           subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 971);
           subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 973);
           subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF37, 975);
           subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 977);
           subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 979);
           subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 981);
           subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 983);
           subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 985);
           subNode[43] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 987);
         }
       }
