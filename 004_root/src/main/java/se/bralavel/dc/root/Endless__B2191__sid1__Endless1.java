/*
 * Defines one repeating row group of a form: the constructor creates four row-control attributes
 * and six field sections, and buildRef attaches expressions, decimals, a shared endless parent and
 * observer links to attributes in formRoot.attr. Two of those attributes hold the difference
 * between attr[49] and attr[51] in whichever direction is non-negative, and both listen to both
 * inputs. reEvalOneRow wakes the observers of the RowCount attribute for a given environment.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B2191__sid1__Endless1
    extends Endless
{
    
    /**
     * Prepares the subnode hash and runs the inherited buildRef only while buildRef_hasBeenCalled
     * is false. It then lets every subnode build its own references before the settings below are
     * applied, so those settings come last within this method.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            {
                super.buildRef();
            }
        for (int i=0; i<subNode.length; i++)
            {
                subNode[i].buildRef();
            }
        // The first four subnodes are the row-control attributes created in the constructor
        // (RowCount, MinRows, MaxRows, CurrRow), and each is flagged with setEndlessCtrl(true);
        // the field attributes configured below are not.
        Attr aRef;
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // CodeFor: RowCount
        aRef = attr[40];
        // The values 1, 1 and 10 for RowCount, MinRows and MaxRows repeat the constructor
        // defaults, and every attribute here shares node[39] as its endless parent.
        aRef.setExpr(1);
        aRef.setEndlessParent((Endless)formRoot.node[39]);
        // CodeFor: MinRows
        aRef = attr[41];
        aRef.setExpr(1);
        aRef.setEndlessParent((Endless)formRoot.node[39]);
        // CodeFor: MaxRows
        aRef = attr[42];
        aRef.setExpr(10);
        aRef.setEndlessParent((Endless)formRoot.node[39]);
        // CodeFor: CurrRow
        aRef = attr[43];
        aRef.setExpr(ValueNothing.valueNothing);
        aRef.setEndlessParent((Endless)formRoot.node[39]);
        aRef = attr[45];
        aRef.setExpr(ValueNothing.valueNothing);
        aRef.setEndlessParent((Endless)formRoot.node[39]);
        aRef.setDecimals(4);
        aRef = attr[47];
        aRef.setExpr(ValueNothing.valueNothing);
        aRef.setEndlessParent((Endless)formRoot.node[39]);
        aRef = attr[49];
        aRef.setExpr(ValueNothing.valueNothing);
        aRef.setEndlessParent((Endless)formRoot.node[39]);
        aRef.setDecimals(0);
        // attr[49] and attr[51] are both inputs of attr[53] and attr[55], so each of them lists
        // both results as EndlessInfo observers, and a change to either input notifies both
        // differences.
        aRef.setObserver(new AttrRef[] {
            new EndlessInfo(attr[55],2),
            new EndlessInfo(attr[53],2)
        });
        aRef = attr[51];
        aRef.setExpr(ValueNothing.valueNothing);
        aRef.setEndlessParent((Endless)formRoot.node[39]);
        aRef.setDecimals(0);
        aRef.setObserver(new AttrRef[] {
            new EndlessInfo(attr[55],2),
            new EndlessInfo(attr[53],2)
        });
        // Difference attr[49] - attr[51] when attr[49] is the larger one
        aRef = attr[53];
        // Uses greater-or-equal while attr[55] uses strictly-greater, so at most one of the two
        // holds a value: inputs 120 and 80 give attr[53]=40 and attr[55] nothing, while 100 and
        // 100 give attr[53]=0 and attr[55] nothing.
        aRef.setExpr(new ExprIf(
            new ExprGeDouble(
                new VariableAttr(attr[49],false),
                new VariableAttr(attr[51],false)),
            new ExprSubDouble(
                new VariableAttr(attr[49],false),
                new VariableAttr(attr[51],false)),
            ValueNothing.valueNothing));
        aRef.setEndlessParent((Endless)formRoot.node[39]);
        aRef.setDecimals(0);
        // attr[67] here and attr[63] below are passed directly instead of wrapped in EndlessInfo
        // like the observers on attr[49] and attr[51].
        aRef.setObserver(attr[67]);
        // Difference attr[51] - attr[49] when attr[51] is the larger one
        aRef = attr[55];
        aRef.setExpr(new ExprIf(
            new ExprGtDouble(
                new VariableAttr(attr[51],false),
                new VariableAttr(attr[49],false)),
            new ExprSubDouble(
                new VariableAttr(attr[51],false),
                new VariableAttr(attr[49],false)),
            ValueNothing.valueNothing));
        aRef.setEndlessParent((Endless)formRoot.node[39]);
        aRef.setDecimals(0);
        aRef.setObserver(attr[63]);
    }
    
    
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    
    /**
     * Delegates with a null name array, then replaces name with a one-element array holding
     * nameDef.
     */
    public Endless__B2191__sid1__Endless1(Form form, Section parent, String nameDef, int myId)
    {
        this(form, parent,(String[])null, myId);
        name = new String[1];
        (name)[0] = nameDef;
    }
    
    /**
     * Control attributes use ids 40 to 43, field sections step by two from 44 to 54, and buildRef
     * configures the odd attributes 45 to 55 between them. Indices 0 to 3 must stay attributes
     * because buildRef casts them to Attr.
     */
    public Endless__B2191__sid1__Endless1(Form form, Section parent, String[] name, int myId)
    {
        super(form, parent, name, myId);
        subNode = new Section[10];
        (subNode)[0] = new AttrRowCount(form,  this, "RowCount", 40, Type.typeInt,1 );
        (subNode)[1] = new Attr(form,  this, "MinRows", 41, Type.typeInt,1 );
        (subNode)[2] = new Attr(form,  this, "MaxRows", 42, Type.typeInt,10 );
        (subNode)[3] = new Attr(form,  this, "CurrRow", 43, Type.typeInt );
        (subNode)[4] = new Field__StandardCurrency(form,  this, Cache.ColumnTypes.formFieldF17, 44);
        (subNode)[5] = new Field__StandardString(form,  this, Cache.ColumnTypes.formFieldF20, 46);
        (subNode)[6] = new Field__StandardCurrency(form,  this, Cache.ColumnTypes.formFieldF21, 48);
        (subNode)[7] = new Field__StandardCurrency(form,  this, Cache.ColumnTypes.formFieldF23, 50);
        (subNode)[8] = new Field__StandardCurrency(form,  this, Cache.ColumnTypes.formFieldF24, 52);
        (subNode)[9] = new Field__StandardCurrency(form,  this, Cache.ColumnTypes.formFieldF25, 54);
    }
    
}
