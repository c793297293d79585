/*
 * Builds one repeatable row group of the form, with the same layout as its sibling classes. The
 * constructor creates ten sub-nodes: four row-control attributes and six fields. buildRef, called
 * after construction, flags the control attributes and sets expressions, the Endless parent at
 * node 1358 and observers on fixed indices of formRoot.attr. A counter at attr[1374] drives how
 * the row number at attr[1364] is computed, and reEvalOneRow only wakes the RowCount attribute's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** Endless row
 *  @see se.bralavel.dc.base.Endless#Endless
 */
public class Endless__BPRINPUT__sid3__Endless39
    extends Endless
{
    
    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
      
        initSubNodeHash();
        // The base buildRef is skipped when buildRef_hasBeenCalled is already set, but
        // initSubNodeHash and the child loop repeat on every call.
        if(!buildRef_hasBeenCalled)super.buildRef();
        // All ten children are built before any flag, expression or observer below is applied.
        for(int i=0; i<subNode.length;i++){
            subNode[i].buildRef();
        }
        
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        
        //1359 RowCount
        attr[1359].setExpr(1); // initial expression
        // Indices 1359 to 1362 match the ids of subNode[0] to subNode[3]; each is parented to node
        // 1358, cast to Endless, which fails with ClassCastException if that node has another
        // type.
        attr[1359].setEndlessParent(((Endless)formRoot.node[1358])); // parentForm
      
        //1360 MinRows
        attr[1360].setExpr(1); // initial expression
        attr[1360].setEndlessParent(((Endless)formRoot.node[1358])); // parentForm
        
        //1361 MaxRows
        attr[1361].setExpr(Integer.MAX_VALUE); // initial expression
        // Integer.MAX_VALUE is the same starting value the constructor gives MaxRows.
        attr[1361].setEndlessParent(((Endless)formRoot.node[1358])); // parentForm
 
        //1362 CurrRow
        attr[1362].setExpr(ValueNothing.valueNothing); // initial expression
        // CurrRow alone among the control attributes starts with no value.
        attr[1362].setEndlessParent(((Endless)formRoot.node[1358])); // parentForm

        // cached value while attr[1374] is 1, else own value plus one
        attr[1364].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[1374],false) ,ValueInt.valueInt1),
                Cache.TaxTextConstants.row39,
                new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[1364],true)),ValueInt.valueInt1)
        )); // initial expression
        // Example: with attr[1374] at 2 and attr[1364] at 7, the result is 7 plus 1, that is 8;
        // with attr[1374] at 1 the result is the cached row39 constant.
        attr[1364].setEndlessParent(((Endless)formRoot.node[1358])); // parentForm
        attr[1364].setDecimals(0);
        attr[1364].setObserver(new EndlessInfo(attr[1364],3));

        // From here on each attribute index is one above a field id from the constructor: 1364
        // over 1363, 1366 over 1365, through 1374 over 1373.
        attr[1366].setExpr(ValueNothing.valueNothing); // initial expression
        attr[1366].setEndlessParent(((Endless)formRoot.node[1358])); // parentForm

        attr[1368].setExpr(ValueNothing.valueNothing); // initial expression
        attr[1368].setEndlessParent(((Endless)formRoot.node[1358])); // parentForm
        attr[1368].setDecimals(0);
        // Changes to attr[1368] and attr[1370] are forwarded to attr[1540] and attr[1542] outside
        // this row; attr[1366] and attr[1372] have no observer.
        attr[1368].setObserver(attr[1540]);

        attr[1370].setExpr(ValueNothing.valueNothing); // initial expression
        attr[1370].setEndlessParent(((Endless)formRoot.node[1358])); // parentForm
        attr[1370].setDecimals(0);
        attr[1370].setObserver(attr[1542]);

        attr[1372].setExpr(ValueNothing.valueNothing); // initial expression
        attr[1372].setEndlessParent(((Endless)formRoot.node[1358])); // parentForm
        attr[1372].setDecimals(0);

        // Integer self-increment, e.g. 1 then 2 then 3; the value 1 is the case that makes
        // attr[1364] take its cached constant.
        attr[1374].setExpr(new ExprAddInt(
                new ExprMakeDefined(new VariableAttr(attr[1374],true)),
                ValueInt.valueInt1
        )); // initial expression
        attr[1374].setEndlessParent(((Endless)formRoot.node[1358])); // parentForm
        // The second EndlessInfo targets attr[1364], the attribute whose condition reads this
        // counter, so changes here reach the row-number expression.
        attr[1374].setObserver(new AttrRef[] {
              new EndlessInfo(attr[1374],3),
              new EndlessInfo(attr[1364],2)
        });

    }
   
    /** Wakes the observers of the row count only.
     *  @see se.bralavel.dc.base.Endless#reEvalOneRow 
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     *  @see se.bralavel.dc.base.Endless#Endless
     */
    public Endless__BPRINPUT__sid3__Endless39(Form formRoot, Section parent, String name_or, int nodeId) 
    {
        // The name array is null during the delegated constructor and is set to a one-element
        // array holding name_or only after it returns.
        this(formRoot, parent, (String[])null, nodeId);
        name = new String[]{name_or};        
    }
    
    /** 
     *  @see se.bralavel.dc.base.Endless#Endless
     */
    public Endless__BPRINPUT__sid3__Endless39(Form formRoot, Section parent, String[] name, int nodeId) 
    {
        super(formRoot, parent, name, nodeId);
        // buildRef casts slots 0 to 3 to Attr and reEvalOneRow reads slot 0, so these positions
        // must not change.
        subNode = new Section[10];

        subNode[0] = (new AttrRowCount(formRoot, this, "RowCount", 1359, Type.typeInt,1));
        subNode[1] = (new Attr(formRoot, this, "MinRows", 1360, Type.typeInt,1));
        subNode[2] = (new Attr(formRoot, this, "MaxRows", 1361, Type.typeInt,Integer.MAX_VALUE));
        subNode[3] = (new Attr(formRoot, this, "CurrRow", 1362, Type.typeInt));
        subNode[4] = (new Field__StandardCurrency(formRoot, this,new String[] {"F1446", "KontonrAktieSpareKonto", ""}, 1363));
        subNode[5] = (new Field__StandardString(formRoot, this,new String[] {"F1447", "TekstAktieSpareKonto_1", ""}, 1365));
        subNode[6] = (new Field__StandardCurrency(formRoot, this,new String[] {"F1448", "UltimoAktieSpareKonto_1", ""}, 1367));
        subNode[7] = (new Field__StandardCurrency(formRoot, this,new String[] {"F1449", "PrimoAktieSpareKonto_1", ""}, 1369));
        subNode[8] = (new Field__StandardCurrency(formRoot, this,new String[] {"F1450", "PrimoAktieSpareKontoSidste_1", ""}, 1371));
        // The last field takes its names from Cache.ParameterKeys instead of an inline array.
        subNode[9] = (new Field__StandardAmount(formRoot, this,Cache.ParameterKeys.codeF39 , 1373));
    }
}
