/*
 * Builds one repeatable row group of the form. The constructor creates ten sub-nodes: four
 * row-control attributes (RowCount, MinRows, MaxRows, CurrRow) and six fields. buildRef must run
 * afterwards: it casts subNode[0..3] to Attr and wires expressions, a shared Endless parent and
 * observers into the form-wide formRoot.attr array by fixed index. A counter attribute and a
 * row-number attribute are linked so the counter's value decides how the row number is computed,
 * while reEvalOneRow wakes only the row-count attribute.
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
public class Endless__BPRINPUT__sid3__Endless36
    extends Endless
{
    
    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
      
        initSubNodeHash();
        // The flag stops the base class buildRef from running again once it has been called;
        // initSubNodeHash above and the child loop below still run on every call.
        if(!buildRef_hasBeenCalled)super.buildRef();
        // Children are wired in array order, before the four control attributes are flagged and
        // before any expression is set on the form-wide attributes below.
        for(int i=0; i<subNode.length;i++){
            subNode[i].buildRef();
        }
        
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        
        //1342 RowCount
        attr[1342].setExpr(1); // initial expression
        // Indices 1342 to 1345 are the node ids given to subNode[0] to subNode[3] in the
        // constructor; each gets node 1341 as its Endless parent, and the cast throws
        // ClassCastException if that node is not an Endless.
        attr[1342].setEndlessParent(((Endless)formRoot.node[1341])); // parentForm
      
        //1343 MinRows
        attr[1343].setExpr(1); // initial expression
        attr[1343].setEndlessParent(((Endless)formRoot.node[1341])); // parentForm
        
        //1344 MaxRows
        attr[1344].setExpr(Integer.MAX_VALUE); // initial expression
        // The largest int, the same initial value passed to the MaxRows constructor.
        attr[1344].setEndlessParent(((Endless)formRoot.node[1341])); // parentForm
 
        //1345 CurrRow
        attr[1345].setExpr(ValueNothing.valueNothing); // initial expression
        // CurrRow starts as ValueNothing, unlike the three integer attributes above, which start
        // at concrete numbers.
        attr[1345].setEndlessParent(((Endless)formRoot.node[1341])); // parentForm

        // cached value while attr[1357] is 1, else own value plus one
        attr[1347].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[1357],false) ,ValueInt.valueInt1),
                Cache.TaxTextConstants.row36,
                new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[1347],true)),ValueInt.valueInt1)
        )); // initial expression
        // Example: if attr[1357] evaluates to 3 and attr[1347] holds 5, the else branch gives 5
        // plus 1, that is 6; once attr[1357] equals 1 the cached row constant is taken instead.
        attr[1347].setEndlessParent(((Endless)formRoot.node[1341])); // parentForm
        attr[1347].setDecimals(0);
        attr[1347].setObserver(new EndlessInfo(attr[1347],3));

        // Each attribute wired from here on sits one above the node id of a field built in the
        // constructor: 1347 after 1346, 1349 after 1348, and so on up to 1357 after 1356.
        attr[1349].setExpr(ValueNothing.valueNothing); // initial expression
        attr[1349].setEndlessParent(((Endless)formRoot.node[1341])); // parentForm

        attr[1351].setExpr(ValueNothing.valueNothing); // initial expression
        attr[1351].setEndlessParent(((Endless)formRoot.node[1341])); // parentForm
        attr[1351].setDecimals(0);
        // attr[1351] and attr[1353] report changes to attributes outside this row (1525 and 1527),
        // while attr[1349] and attr[1355] get no observer.
        attr[1351].setObserver(attr[1525]);

        attr[1353].setExpr(ValueNothing.valueNothing); // initial expression
        attr[1353].setEndlessParent(((Endless)formRoot.node[1341])); // parentForm
        attr[1353].setDecimals(0);
        attr[1353].setObserver(attr[1527]);

        attr[1355].setExpr(ValueNothing.valueNothing); // initial expression
        attr[1355].setEndlessParent(((Endless)formRoot.node[1341])); // parentForm
        attr[1355].setDecimals(0);

        // Adds int one to its own previous value, so successive evaluations count upward, e.g. 1,
        // 2, 3; this count is the condition that switches attr[1347] between the cached constant
        // and its increment.
        attr[1357].setExpr(new ExprAddInt(
                new ExprMakeDefined(new VariableAttr(attr[1357],true)),
                ValueInt.valueInt1
        )); // initial expression
        attr[1357].setEndlessParent(((Endless)formRoot.node[1341])); // parentForm
        // One EndlessInfo watches the counter itself and one watches attr[1347], whose condition
        // reads this counter, so the row-number expression is tied to changes here.
        attr[1357].setObserver(new AttrRef[] {
              new EndlessInfo(attr[1357],3),
              new EndlessInfo(attr[1347],2)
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
    public Endless__BPRINPUT__sid3__Endless36(Form formRoot, Section parent, String name_or, int nodeId) 
    {
        // The delegated constructor runs with a null name, so the base constructor never sees
        // name_or; the single-element array replaces it only afterwards.
        this(formRoot, parent, (String[])null, nodeId);
        name = new String[]{name_or};        
    }
    
    /** 
     *  @see se.bralavel.dc.base.Endless#Endless
     */
    public Endless__BPRINPUT__sid3__Endless36(Form formRoot, Section parent, String[] name, int nodeId) 
    {
        super(formRoot, parent, name, nodeId);
        // Slot order is fixed: buildRef casts slots 0 to 3 to Attr and reEvalOneRow reads slot 0,
        // so reordering these entries breaks both.
        subNode = new Section[10];

        subNode[0] = (new AttrRowCount(formRoot, this, "RowCount", 1342, Type.typeInt,1));
        subNode[1] = (new Attr(formRoot, this, "MinRows", 1343, Type.typeInt,1));
        subNode[2] = (new Attr(formRoot, this, "MaxRows", 1344, Type.typeInt,Integer.MAX_VALUE));
        subNode[3] = (new Attr(formRoot, this, "CurrRow", 1345, Type.typeInt));
        subNode[4] = (new Field__StandardCurrency(formRoot, this,new String[] {"F1390", "KontonrSkatteaktiv", ""}, 1346));
        subNode[5] = (new Field__StandardString(formRoot, this,new String[] {"F1391", "TekstSkatteaktiv_1", ""}, 1348));
        subNode[6] = (new Field__StandardCurrency(formRoot, this,new String[] {"F1392", "UltimoSkatteaktiv_1", ""}, 1350));
        subNode[7] = (new Field__StandardCurrency(formRoot, this,new String[] {"F1393", "PrimoSkatteaktiv_1", ""}, 1352));
        subNode[8] = (new Field__StandardCurrency(formRoot, this,new String[] {"F1394", "PrimoSkatteaktivSidste_1", ""}, 1354));
        // Unlike the five fields above, this one takes its names from Cache.ParameterKeys rather
        // than an inline array.
        subNode[9] = (new Field__StandardAmount(formRoot, this,Cache.ParameterKeys.codeF36 , 1356));
    }
}
