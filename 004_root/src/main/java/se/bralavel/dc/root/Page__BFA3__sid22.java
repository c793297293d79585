/*
 * Defines form page 22. The constructors create its 26 sub nodes, and buildRef attaches
 * expressions, rounding and observer lists to attributes in the form-wide attr table. Inputs 1061,
 * 1063, 1065, 1067 and 1075 feed 1042. With 1044 and 1046 that gives 1048, which is copied through
 * 1050 and 1055 into the text in 1052 and the flag in 1053. Attribute 1075 takes the sum that
 * Page__BFA3__sid23 keeps in 1114. Each setObserver call lists the attributes whose expressions
 * read the one being set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFA3__sid22 extends Page {

    /**
     * The attr and node arrays are shared by the whole form and are indexed by global attribute
     * number, not by position in subNode. The inherited build runs only while
     * buildRef_hasBeenCalled is false, and each sub node is built before any expression here is
     * attached.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++)
          subNode[i].buildRef();
        // Attributes 1031 to 1037 hold page bookkeeping: 1036 stores the page number 22, and 1037
        // starts as an empty field-note list.
        attr[1031].setExpr(1);
        attr[1032].setExpr(2);
        attr[1033].setExpr(ValueNothing.valueNothing);
        attr[1034].setExpr(ValueNothing.valueNothing);
        attr[1035].setExpr(ValueNothing.valueNothing);
        attr[1036].setExpr(22);
        attr[1037].setExpr(new ExprList(new Expr[0]));
        // True when either 1061 or 1075 holds any value; both list 1038 as an observer.
        attr[1038].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1061])), new ExprAnythingIn(new VariableAttr(attr[1075]))));
        attr[1040].setExpr(new VariableAttr(attr[130]));
        // The value is 1061 - 1063 - 1065 + 1075 - 1067 when that is at least zero, otherwise
        // nothing, and the difference is written out once for the test and once for the result.
        // Example: 500000 - 50000 - 0 + 0 - 393000 = 57000 is kept, while 400000 in 1061 gives
        // -43000 and so nothing.
        attr[1042].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1061]), new VariableAttr(attr[1063])), new VariableAttr(attr[1065])), new VariableAttr(attr[1075])), new VariableAttr(attr[1067])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1061]), new VariableAttr(attr[1063])), new VariableAttr(attr[1065])), new VariableAttr(attr[1075])), new VariableAttr(attr[1067])), ValueNothing.valueNothing));
        attr[1042].setDecimals(0);
        attr[1042].setObserver(new AttrRef[] { attr[1048] });
        // The result of FunUserDef.AssocieraUppTom_299 is used, with 100 in its place when it is
        // zero; 1046 below has an identical default expression.
        attr[1044].setExpr(new ExprIf(new ExprEqqInt(new ExprFun(FunUserDef.AssocieraUppTom_299, new Expr[] { Cache.EventTexts.year2005, new ExprZip(new Expr[] { new VariableAttr(attr[66]), new VariableAttr(attr[68]) }) }), ValueInt.valueInt0), ValueInt.valueInt100, new ExprFun(FunUserDef.AssocieraUppTom_299, new Expr[] { Cache.EventTexts.year2005, new ExprZip(new Expr[] { new VariableAttr(attr[66]), new VariableAttr(attr[68]) }) })));
        // The restriction pairs the value 1 with a Set action sent to radio field section 1043,
        // built in the constructor.
        attr[1044].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[1043],"Set",new Expr[]{Cache.ColumnTypes.intEleven}) }));
        attr[1044].setObserver(attr[1048]);
        attr[1046].setExpr(new ExprIf(new ExprEqqInt(new ExprFun(FunUserDef.AssocieraUppTom_299, new Expr[] { Cache.EventTexts.year2005, new ExprZip(new Expr[] { new VariableAttr(attr[66]), new VariableAttr(attr[68]) }) }), ValueInt.valueInt0), ValueInt.valueInt100, new ExprFun(FunUserDef.AssocieraUppTom_299, new Expr[] { Cache.EventTexts.year2005, new ExprZip(new Expr[] { new VariableAttr(attr[66]), new VariableAttr(attr[68]) }) })));
        attr[1046].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[1045],"Set",new Expr[]{Cache.ColumnTypes.intTwelve}) }));
        attr[1046].setObserver(attr[1048]);
        // Scales 1042 by 1044 / 1046, but only while 1042 is positive. Example: 57000 * (50 / 100)
        // = 28500. While 1044 and 1046 keep their identical defaults, the ratio is 1.
        attr[1048].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1042]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[1042]), new ExprDivDouble(new VariableAttr(attr[1044]), new VariableAttr(attr[1046]))), ValueNothing.valueNothing));
        attr[1048].setDecimals(0);
        attr[1048].setObserver(attr[1050]);
        attr[1050].setExpr(new VariableAttr(attr[1048]));
        attr[1050].setDecimals(0);
        attr[1050].setObserver(new AttrRef[] { attr[1055] });
        // Joins a text constant, 1055 formatted by the external NumToString with 0 as its second
        // argument, and a closing text; the result is nothing while 1055 is empty.
        attr[1052].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1055])), new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.salaryBasis2006Msg, new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[1055]),ValueInt.valueInt0},Cache.Constants2.maxInvestmentDeductionTypes)), Cache.Constants2.kronorEndText), ValueNothing.valueNothing));
        attr[1053].setExpr(new ExprAnythingIn(new VariableAttr(attr[1055])));
        // Forwards 1050 only when it holds a value; 1053 flags that case.
        attr[1055].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1050])), new VariableAttr(attr[1050]), ValueNothing.valueNothing));
        attr[1055].setDecimals(0);
        // Attribute 335 lies outside this page's 1031 to 1075 range, so a change here also reaches
        // another part of the form.
        attr[1055].setObserver(new AttrRef[] { attr[1053], attr[1052], attr[335] });
        attr[1057].setExpr(ValueNothing.valueNothing);
        attr[1059].setExpr(ValueNothing.valueNothing);
        // 1061, 1063 and 1065 start empty, and 1067 starts at 393000; each of them notifies 1042.
        attr[1061].setExpr(ValueNothing.valueNothing);
        attr[1061].setDecimals(0);
        attr[1061].setObserver(new AttrRef[] { attr[1038], attr[1042] });
        attr[1063].setExpr(ValueNothing.valueNothing);
        attr[1063].setDecimals(0);
        attr[1063].setObserver(new AttrRef[] { attr[1042] });
        attr[1065].setExpr(ValueNothing.valueNothing);
        attr[1065].setDecimals(0);
        attr[1065].setObserver(new AttrRef[] { attr[1042] });
        attr[1067].setExpr(393000);
        attr[1067].setDecimals(0);
        attr[1067].setObserver(new AttrRef[] { attr[1042] });
        attr[1069].setExpr(ValueNothing.valueNothing);
        attr[1071].setExpr(ValueNothing.valueNothing);
        attr[1073].setExpr(ValueNothing.valueNothing);
        // Takes the page 23 sum only when it is positive, so a zero or negative sum leaves 1075
        // empty and 1038 then depends on 1061 alone.
        attr[1075].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1114]), ValueInt.valueInt0), new VariableAttr(attr[1114]), ValueNothing.valueNothing));
        attr[1075].setDecimals(0);
        attr[1075].setObserver(new AttrRef[] { attr[1038], attr[1042] });
        ((Attr)subNode[0]).setExpr(1031);
        ((Attr)subNode[1]).setExpr(1075);
    }

    public Page__BFA3__sid22() {
      System.out.println("Loading Page__BFA3__sid22");
    }

    public Page__BFA3__sid22(Form form, Section parent, String name, int sectionId1) {
      // Wraps the single name in a one-element array and records the attribute range that buildRef
      // also writes into the first two sub nodes.
      this(form, parent, (String[]) null, sectionId1);
      this.name = new String[] { name };
      firstAttrNo = 1031;
      lastAttrNo = 1075;
    }

    public Page__BFA3__sid22(Form form, Section parent, String[] name, int sectionId1) {
      super(form, parent, name, sectionId1);
      int n = 0;
      // Exactly 26 entries are filled in order, and buildRef casts positions 0 and 1 to Attr. Each
      // section number matches the node lookups in buildRef, for example 1043 and 1045 for the Set
      // targets.
      subNode = new Section[26];
      subNode[n++] = new Attr(form,this,"FirstAttrNo",1031,Type.typeInt,1);
      subNode[n++] = new Attr(form,this,"LastAttrNo",1032,Type.typeInt,2);
      subNode[n++] = new Attr(form,this,"PageIsVisible",1033,Type.typeBool);
      subNode[n++] = new Attr(form,this,"PageIsFocused",1034,Type.typeBool);
      subNode[n++] = new Attr(form,this,"CurrField",1035,Type.typeInt);
      subNode[n++] = new Attr(form,this,"nr",1036,TypeUserDef.tPAGENO(),22);
      subNode[n++] = new Attr(form,this,"FieldNotes",1037,Cache.ColumnTypes.intStringsListType);
      subNode[n++] = new Attr(form,this,"ShowInPrintDlg",1038,Type.typeBool);
      subNode[n++] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF1,1039);
      subNode[n++] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF10,1041);
      subNode[n++] = new Field__RadioAlltidPCodeAmount(form,this,Cache.ColumnTypes.formFieldF11,1043);
      subNode[n++] = new Field__RadioAlltidPCodeAmount(form,this,Cache.ColumnTypes.formFieldF12,1045);
      subNode[n++] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF13,1047);
      subNode[n++] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF14,1049);
      subNode[n++] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF15,1051,'a');
      subNode[n++] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF16,1054);
      subNode[n++] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF17,1056);
      subNode[n++] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF18,1058);
      subNode[n++] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF2,1060);
      subNode[n++] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3,1062);
      subNode[n++] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,1064);
      subNode[n++] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF5,1066);
      subNode[n++] = new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF6,1068);
      subNode[n++] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF7,1070);
      subNode[n++] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF8,1072);
      subNode[n++] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF9,1074);
    }

}
