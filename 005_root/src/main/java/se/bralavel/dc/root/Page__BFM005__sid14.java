/*
 * Builds a form page holding attributes 784 through 811: the constructors add six page attributes,
 * one list attribute (790), an Endless1 table node and six fields. buildRef then attaches
 * expressions, observers and restrictions. attr[790] is computed from attributes 705 and 719,
 * outside this page. Its restriction copies its length and contents into attr[792] and the column
 * attr[797], from which the later fields are derived together with attr[799]. buildRef walks
 * subNode, so it needs the String[] constructor to have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFM005__sid14 extends Page
{
    public Page__BFM005__sid14()
    {
        System.out.println("Loading Page__BFM005__sid14");
    }

    public Page__BFM005__sid14( Form ptr_form, Section parent, String pageNo, int nodeId)
    {
        this( ptr_form, parent, (String[])null, nodeId);
        name = new String[] {pageNo};
        firstAttrNo = 784;
        lastAttrNo = 811;
    }

    public Page__BFM005__sid14( Form ptr_form, Section parent, String[] name, int nodeId)
    {
        super(ptr_form, parent, name, nodeId);
        int ptr = -1;
        // Sized to exactly the 14 nodes added below; another node needs a larger array.
        subNode = new Section[14];
        subNode[++ptr] = new Attr(ptr_form, this, "FirstAttrNo", 784, Type.typeInt, 1);
        subNode[++ptr] = new Attr(ptr_form, this, "LastAttrNo", 785, Type.typeInt, 2);
        subNode[++ptr] = new Attr(ptr_form, this, "PageIsVisible", 786, Type.typeBool);
        subNode[++ptr] = new Attr(ptr_form, this, "PageIsFocused", 787, Type.typeBool);
        subNode[++ptr] = new Attr(ptr_form, this, "CurrField", 788, Type.typeInt);
        subNode[++ptr] = new Attr(ptr_form, this, "nr", 789, TypeUserDef.tPAGENO(), 14);
        subNode[++ptr] = new Attr(ptr_form, this, "FathersFromPage11", 790, Cache.c1.t35);
        // The next field id is 800, so this table node spans the numbers 791 to 799. buildRef
        // writes attr[792] and attr[797] and reads attr[799] inside that span.
        subNode[++ptr] = new Endless__BFM005__sid14__Endless1(ptr_form, this, "Endless1", 791);
        subNode[++ptr] = new Field__StandardString(ptr_form, this, Cache.c1.f99, 800);
        subNode[++ptr] = new Field__StandardDate(ptr_form, this, new String[] {"F4", "HUDAT", ""}, 802);
        subNode[++ptr] = new Field__StandardString(ptr_form, this, new String[] {"F5", "UNDERHÅLLK", ""}, 804);
        subNode[++ptr] = new Field__StandardString(ptr_form, this, new String[] {"F6", "HUB", ""}, 806);
        subNode[++ptr] = new Field__StandardBoolean(ptr_form, this, new String[] {"F7", "ETTBA", ""}, 808);
        subNode[++ptr] = new Field__StandardBoolean(ptr_form, this, new String[] {"F8", "PL3", ""}, 810);
    }

    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        attr[784].setExpr(1); //First attr no
        attr[785].setExpr(2); //Last attr no
        attr[786].setExpr(ValueNothing.valueNothing); //PageIsVisible
        attr[787].setExpr(ValueNothing.valueNothing); //PageIsFocused
        attr[788].setExpr(ValueNothing.valueNothing); //CurrField
        attr[789].setExpr(14); //This pageno
        attr[789].setObserver(attr[11]);

        // Same argument shape as the ExprForall built for attr[805]: two local-variable
        // expressions followed by two lists. Here the lists are attr[705] and attr[719], both
        // outside this page's 784..811 range.
        Expr expr = new ExprForall(new VariableLocal(1), new VariableLocal(0), new VariableAttr(attr[705]), new VariableAttr(attr[719]), false);
        // Runs only when attr[790] has content. It stores the list length in attr[792] and then
        // fills the column attr[797] from attr[790].
        Restriction restr = new Restriction(new ExprAnythingIn(new VariableAttr(attr[790])),
            new Expr[] {
                new ActionAssign(attr[792], new ExprLength(new VariableAttr(attr[790])), false),
                new ActionAssignColumn(attr[797], new VariableAttr(attr[790]), false)
            });                                                                
        attr[790].setExpr(expr);
        attr[790].setRestriction(restr);

        attr[801].setExpr(ValueNothing.valueNothing);
        attr[803].setExpr(ValueNothing.valueNothing);
        // Invalid date: show a message and clear the field
        Expr expr1 = new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[803])}, Cache.c1.ta28));
        // The AnythingIn test keeps an empty date from triggering. The actions run in order, so
        // the message is shown before attr[803] is reset to ValueNothing.
        Expr expr2 = new ExprAnythingIn(new VariableAttr(attr[803]));
        Expr expr3 = new ExprAndBool(expr1, expr2);
        restr = new Restriction(expr3,
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s13,
                    Cache.c1.s29,
                    Cache.c1.s30}, Cache.c1.ta16),
                new ActionAssign(attr[803], ValueNothing.valueNothing, false)});
        attr[803].setRestriction(restr);
        attr[803].setObserver(new AttrRef[] {attr[316], attr[315]});
        // Goes over attr[797] and attr[799] and keeps entries where VariableLocal(0) is non-empty.
        // For each kept entry it joins Cache.c5.s2260, VariableLocal(0), s2261, VariableLocal(1)
        // passed through ExprDouble2String, and s2262. MakeSentence_473 then receives that list
        // together with Cache.c1.s83.
        attr[805].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {
            new ExprForall(new ExprNotEmpty(new VariableLocal(0)),
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(Cache.c5.s2260, new VariableLocal(0)),
                                Cache.c5.s2261),
                            new ExprDouble2String(new VariableLocal(1))),
                        Cache.c5.s2262), 
                        new VariableAttr(attr[797]), new VariableAttr(attr[799]), false),
                Cache.c1.s83
            }));
        attr[805].setObserver(new AttrRef[] {attr[313], attr[312]});
        
        // Holds the head of the column attr[797].
        attr[807].setExpr(new ExprHead(new VariableAttr(attr[797])));
        attr[807].setObserver(new AttrRef[] {attr[310], attr[309]});
        // attr[809] and attr[811] both count the non-empty entries of attr[797]. With entries a,
        // empty, b the count is 2, so attr[809] is false and attr[811] is true. With no non-empty
        // entry both are false.
        attr[809].setExpr(new ExprEqqInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[797]))), ValueInt.valueInt1));
        attr[809].setObserver(new AttrRef[] {attr[307], attr[306]});
        attr[811].setExpr(new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[797]))), ValueInt.valueInt1));
        attr[811].setObserver(new AttrRef[] {attr[304], attr[303]});

        ((Attr)subNode[0]).setExpr(784);
        ((Attr)subNode[1]).setExpr(811);
    }
}
