/*
 * Builds one form page: the constructors create its 41 child nodes, which are plain attributes,
 * groups and typed fields, and buildRef wires formulas into the form-wide formRoot.attr table by
 * index. Each setExpr gives an attribute either a constant or an expression tree over other
 * attributes. Each setObserver lists attributes that depend on it; where their expressions are
 * shown here, each one reads that attribute. buildRef uses the subnodes made by the array-name
 * constructor, so it has to run after construction, and it builds the children's references before
 * it assigns this page's own formulas.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPR985__sid1 
    extends Page 
{
    /**
     * Assigns this page's formulas and dependency lists once the children are wired, and ends by
     * setting the FirstAttrNo and LastAttrNo subnodes to 40 and 172, the same bounds the
     * single-name constructor stores.
     */
    public final void buildRef() {
        // Indices below are absolute positions in the form-wide table, which is why slots outside
        // 40 to 172, such as 21, 34, 50, 60, 84 and 94, can be read here.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // Runs before any child buildRef call below.
        initSubNodeHash();

        // Page-level wiring is skipped when buildRef_hasBeenCalled is already set, so calling this
        // method again does not repeat it.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // Children are wired first, so the attributes they own are ready before the expressions
        // below refer to them.
        for(int i=0; i<subNode.length; i++){ subNode[i].buildRef(); }

        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        // A fixed two-element list that does not depend on any other attribute.
        attr[46].setExpr(new ExprList(new Expr[]{
            Cache.AccountingReportStrings.Int22,
            Cache.AccountingReportStrings.Int80
        }));
        // A list of three int constants when attr[94] has at least one element, otherwise an empty
        // list: a length of 0 fails the greater-than-0 test.
        attr[47].setExpr(new ExprIf(new ExprGtInt(new ExprLength(
                new VariableAttr(attr[94])), ValueInt.valueInt0), new ExprList(new Expr[]{
            ValueInt.valueInt8,
            Cache.PageFieldKeys.intConst12,
            Cache.PageFieldKeys.intConst13
        }), new ExprList(new Expr[0])));
        attr[113].setExpr(ValueNothing.valueNothing);
        // Both attr[114] and attr[158] read attr[113], so both are registered here.
        attr[113].setObserver(new AttrRef[]{
            attr[158],
            attr[114]
        });
        // Text length plus one: a 5-character value in attr[113] yields 6.
        attr[114].setExpr(new ExprAddInt(new ExprStringLength(
                new VariableAttr(attr[113])), ValueInt.valueInt1));
        attr[116].setExpr(0);
        attr[116].setObserver(new AttrRef[]{
            attr[154],
            attr[152]
        });
        attr[118].setExpr(0);
        attr[118].setObserver(new AttrRef[]{
            attr[122],
            attr[120]
        });
        // Takes the indexed value whenever attr[118] tests true, whereas attr[122] below requires
        // attr[118] to equal exactly 1 and reads a different indexed reference.
        attr[120].setExpr(new ExprIf(new VariableAttr(attr[118]), 
                                             new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[122].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[118]),
                                             ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), 
                                             ValueNothing.valueNothing));
        // Totals attr[84] with 0 decimals; attr[139] mirrors this total, and attr[148] subtracts
        // it from attr[60].
        attr[124].setExpr(new ExprSum(new VariableAttr(attr[84])));
        attr[124].setDecimals(0);
        attr[124].setObserver(new AttrRef[]{
            attr[156],
            attr[139]
        });
        // Same pattern as attr[124], but it totals attr[87] and feeds attr[141] and then
        // attr[150].
        attr[126].setExpr(new ExprSum(new VariableAttr(attr[87])));
        attr[126].setDecimals(0);
        attr[126].setObserver(new AttrRef[]{
            attr[156],
            attr[141]
        });
        attr[128].setExpr(ValueString.valueString0);
        attr[130].setExpr(new VariableAttr(new AttrRefWithIndex(438, 94, 7, ValueInt.valueInt1)));
        // True when attr[165] differs from valueString0; attr[165] lists this attribute as an
        // observer, so the two stay linked.
        attr[132].setExpr(new ExprNeqString(new VariableAttr(attr[165]),
                                                    ValueString.valueString0));
        attr[134].setExpr(new VariableAttr(new AttrRefWithIndex(438, 99, 7, ValueInt.valueInt1)));
        // attr[136] and attr[143] share this formula and choose between valueString0 and a cached
        // text based on attr[34].
        attr[136].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0,
                                             Cache.AccountingReportStrings.SeeSpecificationAboveDa));
        attr[136].setObserver(attr[137]);
        // NOT(NOT a AND notEmpty b) is true when attr[172] is true or attr[136] is empty; with
        // attr[172] false and attr[136] holding text, the result is false.
        attr[137].setExpr(new ExprNot(new ExprAndBool(
                new ExprNot(new VariableAttr(attr[172])), 
                new ExprNotEmpty(new VariableAttr(attr[136])))));
        attr[139].setExpr(new VariableAttr(attr[124]));
        attr[139].setDecimals(0);
        attr[139].setObserver(attr[148]);
        attr[141].setExpr(new VariableAttr(attr[126]));
        attr[141].setDecimals(0);
        attr[141].setObserver(attr[150]);
        attr[143].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0,
                                             Cache.AccountingReportStrings.SeeSpecificationAboveDa));
        attr[143].setObserver(attr[144]);
        attr[144].setExpr(new ExprNot(new ExprAndBool(
                new ExprNot(new VariableAttr(attr[172])), 
                new ExprNotEmpty(new VariableAttr(attr[143])))));
        attr[146].setExpr(new VariableAttr(attr[21]));
        // Difference with 0 decimals: attr[60] at 1000 and attr[139] at 750 gives 250.
        attr[148].setExpr(new ExprSubDouble(new VariableAttr(attr[60]),
                                                    new VariableAttr(attr[139])));
        attr[148].setDecimals(0);
        // Same subtraction as attr[148], using attr[50] and the mirrored total in attr[141].
        attr[150].setExpr(new ExprSubDouble(new VariableAttr(attr[50]), 
                                                    new VariableAttr(attr[141])));
        attr[150].setDecimals(0);
        // Reads the same indexed reference as attr[130], but only when attr[116] tests true;
        // otherwise it holds nothing.
        attr[152].setExpr(new ExprIf(new VariableAttr(attr[116]),
                                             new VariableAttr(new AttrRefWithIndex(438, 94, 7, ValueInt.valueInt1)), 
                                             ValueNothing.valueNothing));
        // Reads the same indexed reference as attr[134], gated on attr[116] in the same way as
        // attr[152].
        attr[154].setExpr(new ExprIf(new VariableAttr(attr[116]),
                                             new VariableAttr(new AttrRefWithIndex(438, 99, 7, ValueInt.valueInt1)), 
                                             ValueNothing.valueNothing));
        // True if either currency total has content, which is why attr[124] and attr[126] both
        // list attr[156] as an observer.
        attr[156].setExpr(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[124])), 
                new ExprAnythingIn(new VariableAttr(attr[126]))));
        attr[158].setExpr(new ExprNeqString(new VariableAttr(attr[113]),
                                                    ValueString.valueString0));
        // Indexed reference with 0 decimals; the attributes listed as its observers are attr[55]
        // and attr[94], the latter also read by attr[47].
        attr[160].setExpr(new VariableAttr(new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)));
        attr[160].setDecimals(0);
        attr[160].setObserver(new AttrRef[]{
            attr[55],
            attr[94]
        });
        // Chooses between two cached label constants based on attr[34].
        attr[162].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.disposalsLabel, 
                                             Cache.BusinessIncomeLabels.PrivateSpendingsSpecified));
        attr[162].setObserver(new AttrRef[]{
            attr[163],
            attr[23]
        });
        attr[163].setExpr(new ExprNot(new ExprAndBool(
                new ExprNot(new VariableAttr(attr[172])), 
                new ExprNotEmpty(new VariableAttr(attr[162])))));
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[165].setObserver(new AttrRef[]{
            attr[166],
            attr[132]
        });
        // Same length-plus-one rule as attr[114], here applied to attr[165].
        attr[166].setExpr(new ExprAddInt(new ExprStringLength(
                new VariableAttr(attr[165])), ValueInt.valueInt1));
        attr[168].setExpr(ValueString.valueString0);
        attr[168].setObserver(new AttrRef[]{
            attr[170],
            attr[169]
        });
        // Same empty-or-attr[172] test as attr[137], applied to attr[168].
        attr[169].setExpr(new ExprNot(new ExprAndBool(
                new ExprNot(new VariableAttr(attr[172])), 
                new ExprNotEmpty(new VariableAttr(attr[168])))));
        attr[170].setExpr(new ExprAddInt(new ExprStringLength(
                new VariableAttr(attr[168])), ValueInt.valueInt1));
        attr[172].setExpr(ValueNothing.valueNothing);
        // Every NOT(NOT attr[172] AND notEmpty ...) formula on this page reads this attribute, so
        // setting it true makes attr[137], attr[144], attr[163] and attr[169] all true, whatever
        // their text holds.
        attr[172].setObserver(new AttrRef[]{
            attr[169],
            attr[163],
            attr[144],
            attr[137],
            attr[64]
        });
        ((Attr)subNode[0]).setExpr(40);        ((Attr)subNode[1]).setExpr(172);    }


    /**
     * Only prints a loading line; no subnodes or attribute bounds are set.
     */
    public Page__BPR985__sid1() {
        System.out.println("Loading Page__BPR985__sid1");
    }


    /**
     * Delegates with a null name array, then replaces the name with a one-element array and
     * records the attribute range 40 to 172.
     */
    public Page__BPR985__sid1(Form o, Section parent, String pagename,
int pageno){
        this(o,parent,(String[])null,pageno);
        name=new String[]{pagename};
        firstAttrNo=40;
        lastAttrNo=172;
    }


    /**
     * Creates the child nodes in a fixed order that the index-based subNode[0] and subNode[1]
     * casts in buildRef depend on.
     */
    public Page__BPR985__sid1(Form o, Section parent, String[] name,
int pageno){
        super(o,parent,name,pageno);

        // The number passed to each child rises from 40 to 171 in array order; the first two
        // children carry initial values of 1 and 2.
        subNode=new Section[41];
        subNode[0]=new Attr(o,this,"FirstAttrNo",40,Type.typeInt,1);
        subNode[1]=new Attr(o,this,"LastAttrNo",41,Type.typeInt,2);
        subNode[2]=new Attr(o,this,"PageIsVisible",42,Type.typeBool);
        subNode[3]=new Attr(o,this,"PageIsFocused",43,Type.typeBool);
        subNode[4]=new Attr(o,this,"CurrField",44,Type.typeInt);
        subNode[5]=new Attr(o,this,"nr",45,TypeUserDef.tPAGENO(),1);
        // KontoFields and ExcludedTemplateFields share one cached list type, matching the int
        // lists built for attr[46] and attr[47].
        subNode[6]=new Attr(o,this,"KontoFields",46,Cache.PageFieldKeys.listType190);
        subNode[7]=new Attr(o,this,"ExcludedTemplateFields",47,Cache.PageFieldKeys.listType190);
        // Groups take their start numbers from the same sequence as the attributes; later children
        // continue from the next free number.
        subNode[8]=new Group__BPR985__sid1__Afstemningsgruppe(o,this,"Afstemningsgruppe",48);
        subNode[9]=new Group__BPR1010__sid1__endless2MoveDown(o,this,"endless2MoveDown",65);
        subNode[10]=new Group__BPR1003__sid1__endless2MoveUp(o,this,"endless2MoveUp",68);
        subNode[11]=new Group__BPR985__sid1__Group2(o,this,"Group2",71);
        subNode[12]=new Group__BPR985__sid1__KobleBut(o,this,"KobleBut",98);
        subNode[13]=new Group__BPR985__sid1__udskrivBut(o,this,"udskrivBut",108);
        subNode[14]=new Field__StandardMemo(o,this,Cache.PageFieldKeys.fieldKey145,112);
        subNode[15]=new Field__StandardBoolean(o,this,Cache.PageFieldKeys.fieldKey146,115);
        subNode[16]=new Field__StandardBoolean(o,this,Cache.PageFieldKeys.fieldKey62,117);
        subNode[17]=new Field__StandardString(o,this,Cache.PageFieldKeys.fieldKey238,119);
        subNode[18]=new Field__StandardString(o,this,Cache.PageFieldKeys.fieldKey239,121); 
        // A few fields are named with inline three-string arrays rather than cached key arrays.
        subNode[19]=new Field__StandardCurrency(o,this,new String[]{"F15","Sum_DAA",""},123);
        subNode[20]=new Field__StandardCurrency(o,this,new String[]{"F16","Sum_SAA",""},125); 
        subNode[21]=new Field__StandardString(o,this,Cache.PageFieldKeys.fieldKey143,127);
        subNode[22]=new Field__StandardString(o,this,Cache.PageFieldKeys.fieldKey127,129);
        subNode[23]=new Field__StandardBoolean(o,this,Cache.PageFieldKeys.fieldKey131,131);
        subNode[24]=new Field__StandardString(o,this,Cache.PageFieldKeys.fieldKey238,133);
        subNode[25]=new Field__StandardString(o,this,Cache.PageFieldKeys.fieldKey252,135,0);
        subNode[26]=new Field__StandardCurrency(o,this,Cache.PageFieldKeys.fieldKey55,138);
        subNode[27]=new Field__StandardCurrency(o,this,Cache.PageFieldKeys.fieldKey254,140);
        subNode[28]=new Field__StandardString(o,this,Cache.PageFieldKeys.fieldKey151,142,0);
        subNode[29]=new Field__StandardAmount(o,this,Cache.PageFieldKeys.fieldKey152,145);
        subNode[30]=new Field__StandardCurrency(o,this,Cache.PageFieldKeys.fieldKey23,147);
        subNode[31]=new Field__StandardCurrency(o,this,Cache.PageFieldKeys.fieldKey254,149);
        subNode[32]=new Field__StandardString(o,this,Cache.PageFieldKeys.fieldKey141,151);
        subNode[33]=new Field__StandardString(o,this,Cache.PageFieldKeys.fieldKey127,153);
        subNode[34]=new Field__StandardBoolean(o,this,Cache.PageFieldKeys.fieldKey128,155);
        subNode[35]=new Field__StandardBoolean(o,this,Cache.PageFieldKeys.fieldKey156,157);
        subNode[36]=new Field__StandardCurrency(o,this,new String[]{"F469","Person",""},159);
        subNode[37]=new Field__StandardString(o,this,new String[]{"F6","NoteCaption",""},161,0);
        subNode[38]=new Field__StandardMemo(o,this,Cache.PageFieldKeys.fieldKey84,164);
        subNode[39]=new Field__StandardMemo(o,this,Cache.PageFieldKeys.fieldKey88,167,0);
        subNode[40]=new Field__StandardBoolean(o,this,new String[]{"F9","EnableEdit",""},171);
    }
}
