/*
 * Builds one form page: the constructors create thirteen child nodes, seven typed attributes
 * numbered 15 to 21 and six fields with ids 22 to 32, and buildRef later assigns expressions to
 * slots 15 to 33 of the form-wide attribute table. buildRef reads formRoot.attr and builds
 * references to other nodes, so it runs after the form is constructed. It calls the parent's
 * buildRef only while buildRef_hasBeenCalled is false, then builds every child, and only then
 * assigns expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFORSKUDSSKEMA__sid1
    extends Page
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child builds its references before this page sets its own expressions.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // Fixed page values: slots 15 and 16 get 1 and 2, slots 17 to 19 get nothing, slot 20 gets
        // 1 and slot 21 gets an empty list.
        attr[15].setExpr(1);
        attr[16].setExpr(2);
        attr[17].setExpr(ValueNothing.valueNothing);
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(ValueNothing.valueNothing);
        attr[20].setExpr(1);
        attr[21].setExpr(new ExprList(new Expr[0]));
        // Slot 23 holds when attribute 9 equals 1, and slot 25 holds when it equals 2, so at most
        // one of them is true for any value of attribute 9.
        attr[23].setExpr(new ExprEqqInt(new 
            VariableAttr(((Attr) (attr[9]))), ValueInt.valueInt1));
        attr[25].setExpr(new ExprEqqInt(new 
            VariableAttr(((Attr) (attr[9]))), ValueInt.valueInt2));
        // The ExprIf condition needs the indexed reference (0, 31) to equal 1 and attribute 9 to
        // equal 1. Its second operand is false when either flag 1043 or 1038 is set and either
        // 1021 or 1032 equals 1. Its third operand is 0.
        attr[27].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 31, 7, ValueInt.valueInt1)), ValueInt.New(1)), new 
            ExprEqqInt(new VariableAttr(((Attr) (attr[9]))), ValueInt.valueInt1)), new ExprNot(new ExprAndBool(new ExprOrBool(new 
            VariableAttr(new AttrRefWithIndex(1, 1043, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 1038, 7, ValueInt.valueInt1))), new 
            ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 1021, 7, ValueInt.valueInt1)), ValueInt.New(1)), new 
            ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 1032, 7, ValueInt.valueInt1)), ValueInt.New(1))))), ValueInt.New(0)));
        // Mirrors slot 27 for the second value of attribute 9, with reference 1026 in place of
        // 1021.
        attr[29].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 31, 7, ValueInt.valueInt1)), ValueInt.New(1)), new 
            ExprEqqInt(new VariableAttr(((Attr) (attr[9]))), ValueInt.valueInt2)), new ExprNot(new ExprAndBool(new ExprOrBool(new 
            VariableAttr(new AttrRefWithIndex(1, 1043, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 1038, 7, ValueInt.valueInt1))), new 
            ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 1026, 7, ValueInt.valueInt1)), ValueInt.New(1)), new 
            ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 1032, 7, ValueInt.valueInt1)), ValueInt.New(1))))), ValueInt.New(0)));
        // Text of the integer at reference (1, 499), with Cache.RateConstants.blankPadding put in
        // front of it.
        attr[31].setExpr(new ExprAddString(Cache.RateConstants.blankPadding, new ExprInt2String(new 
            VariableAttr(new AttrRefWithIndex(1, 499, 7, ValueInt.valueInt1)))));
        attr[33].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(15);
        ((Attr)subNode[1]).setExpr(33);
    }

    public Page__BFORSKUDSSKEMA__sid1()
    {
        System.out.println("Loading Page__BFORSKUDSSKEMA__sid1");
    }

    public Page__BFORSKUDSSKEMA__sid1(Form form, Section parent, String StrPageName, int nodeId)
    {
        // Delegates with a null name, then replaces it with a one-element array. Only this
        // constructor sets firstAttrNo and lastAttrNo.
        this(form, parent, ((String []) (null)), nodeId);
        name = (new String [] {
            StrPageName
        });
        firstAttrNo = 15;
        lastAttrNo = 33;
    }

    public Page__BFORSKUDSSKEMA__sid1(Form form, Section parent, String name[], int nodeId)
    {
        super(form, parent, name, nodeId);
        // Thirteen children: indexes 0 to 6 are attributes and 7 to 12 are fields.
        subNode = new Section[13];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 15, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 16, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 17, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 18, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 19, Type.typeInt);
        // Unlike slots 17 to 19, this attribute is created with a starting value of 1.
        subNode[5] = new Attr(form, this, "nr", 20, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "FieldNotes", 21, Cache.ParameterKeys.intFourStringListType);
        // Fields use the even ids 22 to 32, and each odd slot from 23 to 33 that buildRef fills
        // comes right after one of these ids.
        subNode[7] = new Field__StandardBoolean(form, this, (new String [] {
            "F1789", "Person_1", ""
        }), 22);
        subNode[8] = new Field__StandardBoolean(form, this, (new String [] {
            "F1790", "Person_2", ""
        }), 24);
        subNode[9] = new Field__StandardBoolean(form, this, (new String [] {
            "F1791", "PrintPerson1", ""
        }), 26);
        subNode[10] = new Field__StandardBoolean(form, this, (new String [] {
            "F1792", "PrintPerson2", ""
        }), 28);
        subNode[11] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF100, 30);
        subNode[12] = new Field__StandardString(form, this, (new String [] {
            "F57000", "_ScrollDummy_1", ""
        }), 32);
    }
}
