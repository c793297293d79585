/*
 * A form page that builds its child nodes and then wires form-wide attrs 40 to 75 together through
 * expressions, restrictions and observer lists. The constructors fill subNode with fourteen
 * children: six typed Attr nodes, a group, an endless section and six fields. buildRef works on
 * that array, so it needs a constructed instance. It then sets the shared formRoot.attr entries.
 * Two display attrs, attr[61] and attr[72], each show one of two backing attrs picked by an
 * indexed attr, and their restrictions write edits back to the same backing attr. attr[66] and
 * attr[70] feed derived flag and length attrs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;


public class Page__BNOTE680__sid1 extends Page {

    /**
     * Prints a loading message and builds no children, so subNode stays as the Page superclass
     * leaves it.
     */
    public Page__BNOTE680__sid1() {
        System.out.println("Loading Page__BNOTE680__sid1");
    }

    /**
     * Builds the tree through the array constructor with a null name, then replaces name with a
     * one-element array holding s1 and stores the bounds 40 and 75; the array constructor alone
     * sets neither bound.
     */
    public Page__BNOTE680__sid1(Form form,Section parentNode,String s1,int nodeId) {
        this(form,parentNode,(String []) null,nodeId);
            name = new String[1];
            name[0] = s1;
            firstAttrNo = 40;
            lastAttrNo = 75;
        }
    public Page__BNOTE680__sid1(Form form,Section parentNode,String[] name,int nodeId) {
        super(form,parentNode,name,nodeId);

        // buildRef calls buildRef on every slot, so all fourteen must be filled before it runs.
        subNode = new Section[14];
        // The numbers 40 to 45 given to these Attr children are the same indices buildRef later
        // sets on formRoot.attr.
        subNode[0] = new Attr(form,this,"FirstAttrNo",
            40,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"LastAttrNo",
            41,Type.typeInt,2);
        subNode[2] = new Attr(form,this,"PageIsVisible",
            42,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",
            43,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",
            44,Type.typeInt);
        subNode[5] = new Attr(form,this,"nr",
            45,TypeUserDef.tPAGENO(),1);
        subNode[6] = new Group__BNOTE680__sid1__KobleBut(form,this,"KobleBut",46);
        subNode[7] = new Endless__BNOTE680__sid1__Endless1(form,this,"Endless1",49);
        subNode[8] = new Field__StandardButton(form,this,Cache.PageFieldKeys.fieldKey149,56);
        subNode[9] = new Field__StandardAmount(form,this,Cache.PageFieldKeys.fieldKey152,58);
        subNode[10] = new Field__EngStandardString(form,this,new String []{"F5","NoteCaption",""},60,0);
        subNode[11] = new Field__StandardMemo(form,this,Cache.PageFieldKeys.fieldKey22,65,0);
        subNode[12] = new Field__StandardBoolean(form,this,new String []{"F7","EnableEdit",""},69);
        subNode[13] = new Field__EngStandardMemo(form,this,Cache.PageFieldKeys.fieldKey84,71);
    }



    /**
     * The subnode hash is set up first, and the superclass step is skipped when
     * buildRef_hasBeenCalled is already true. Every child then builds its own references before
     * any attr gets an expression. The last two statements give the FirstAttrNo and LastAttrNo
     * children the values 40 and 75, the same bounds the single-name constructor stores.
     */
    public final void buildRef() {


        Attr attr [] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
        super.buildRef();

        for(int i = 0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
attr[40].setExpr(1);
attr[41].setExpr(2);
attr[42].setExpr(ValueNothing.valueNothing);
attr[43].setExpr(ValueNothing.valueNothing);
attr[44].setExpr(ValueNothing.valueNothing);
attr[45].setExpr(1);
attr[57].setExpr(ValueNothing.valueNothing);
// attr[59] mirrors attr[21], an attr outside this page's 40..75 range.
attr[59].setExpr(new VariableAttr(attr[21]));
// Reads attr[64] when the indexed reference built from 2, 42, 7 and 1 is true, and attr[63]
// otherwise.
attr[61].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[64]),new VariableAttr(attr[63])));

// attr[62], defined below, reads attr[61], which is why it is listed here.
AttrRef attrArray0[] ={ attr[62],attr[23] };

        // The condition is IsEvalOn(1) and attr[61] being locked. The first action repeats the
        // expression's test, so the value goes back into whichever of attr[64] or attr[63] the
        // expression was reading. The second action then assigns 0 to attr[61] with the flag true.
        attr[61].setRestriction(
            new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                new Expr[]{ValueInt.New(1)}
                    ,Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(
                        attr[61]))),new Expr[]{
                            new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
                                new ActionAssign(attr[64],new VariableAttr(
                                    attr[61]),false)}),new ActionList(new Expr[]{
                                        new ActionAssign(attr[63],new VariableAttr(
                                            attr[61]),false)
                                        })
                
                            )
                            , new ActionAssign(attr[61],ValueInt.New(
                0),true)
                        }
            )
        );

        attr[61].setObserver(attrArray0);

        // True unless attr[70] is false and attr[61] is not empty; for example, attr[70] false and
        // attr[61] "x" gives NOT(true AND true), which is false.
        attr[62].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(
            attr[70])),
            new ExprNotEmpty(new VariableAttr(attr[61])))));
        // Each alternative lists attr[61] as observer because attr[61]'s expression selects
        // between them.
        attr[63].setExpr(Cache.AnnualReportLabels.changePracticeChange);
        attr[63].setObserver(attr[61]);
        attr[64].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
        attr[64].setObserver(attr[61]);
        attr[66].setExpr(ValueNothing.valueNothing);

        // Both attr[68] and attr[67] read attr[66] in their expressions below.
        AttrRef attrArray7[] ={ attr[68], attr[67] };

        attr[66].setObserver(attrArray7);

        attr[67].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(
            attr[70])),
            new ExprNotEmpty(new VariableAttr(attr[66])))));
        // String length of attr[66] plus one, so "abc" gives 4.
        attr[68].setExpr(new ExprAddInt(new ExprStringLength(
            new VariableAttr(attr[66])),ValueInt.valueInt1));
        // attr[70] mirrors attr[36]. attr[67] and attr[62] both read it, which gives the observer
        // list below.
        attr[70].setExpr(new VariableAttr(attr[36]));

        AttrRef attrArray11[] ={ attr[67], attr[62] };

        attr[70].setObserver(attrArray11);

        // Same selection as attr[61], with attr[74] and attr[73] as the two backing attrs.
        attr[72].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[74]),new VariableAttr(attr[73])));

    

        // Same rule as attr[61]'s restriction: the value is written into attr[74] or attr[73] by
        // the same test, then attr[72] is assigned 0 with the flag true.
        attr[72].setRestriction(
            new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                new Expr[]{ValueInt.New(1)}
                    ,Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(
                        attr[72]))),new Expr[]{
                            new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
                                new ActionAssign(attr[74],new VariableAttr(
                                    attr[72]),false)}),new ActionList(new Expr[]{
                                        new ActionAssign(attr[73],new VariableAttr(
                                            attr[72]),false)
                                        })
                
                            )
                            , new ActionAssign(attr[72],ValueInt.New(
                0),true)
                        }
            )
        );


    
        // attr[75] is defined last and reads attr[72] through its string length.
        attr[72].setObserver(attr[75]);

        // Both backing attrs start with no value and list attr[72] as observer, since its
        // expression picks between them.
        attr[73].setExpr(ValueNothing.valueNothing);

        attr[73].setObserver(attr[72]);

        attr[74].setExpr(ValueNothing.valueNothing);

        attr[74].setObserver(attr[72]);

        // Length of attr[72] plus one; a value of "ab" gives 3.
        attr[75].setExpr(new ExprAddInt(new ExprStringLength(
            new VariableAttr(attr[72])),ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(75);
        
    }

}
