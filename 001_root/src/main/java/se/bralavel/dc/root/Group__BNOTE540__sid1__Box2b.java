/*
 * Wires a group holding an endless row section and a button; its behaviour is a button handler
 * that fetches values for one selected row through the external GetSaldobalansList function. The
 * handler zips nine columns into rows and rebuilds every row. It swaps in the fetched values only
 * for the row whose ninth field matches the selected key, then assigns each of eight columns from
 * the rebuilt rows. The constructor must create both subnodes before buildRef, which recurses into
 * them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE540__sid1__Box2b extends Group
{
    @Override
	public final void buildRef()
    {
        // Indices below are positions in the form-wide attribute array, not offsets within this
        // group.
        Attr[] attr = (formRoot).attr ;
        Section[] node = (formRoot).node ;

        initSubNodeHash();
        // Base setup runs only if it has not already run, and children are built before the
        // handler is attached.
        if (!buildRef_hasBeenCalled)
            super.buildRef() ;
        for (int _i=0; _i<subNode.length; _i++)
            subNode[_i].buildRef() ;
        // On Button, fetches values for key attr[145] + 1, selected from column 157. If local 0
        // holds, it zips columns 150, 147, 157, 154, 160, 166, 163 and 169 (147, 154 and 163 as
        // lock state) with key column 172. Each row keeps its first eight fields, except the row
        // whose ninth field equals the key, which becomes locals 1, 0, 1, 0, 2, 1, 0, 2. Each
        // field position is then mapped back into its column. Example: attr[145] = 2 rewrites only
        // the row keyed 3. Column 172 is never written, and without local 0 exprArr18 runs.
        eventHandler = new EventHandler[] {
        	new EventHandler("Button", null, 0, new Expr[] {
        		new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
        			new ExprSelect(new ExprAddInt(new VariableAttr(attr[145]), ValueInt.valueInt1), new VariableAttr(attr[157])), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
        		}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
        			new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
        				new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprNinth(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[145]), ValueInt.valueInt1)), new ExprTuple(new Expr[] {
        					new VariableLocal(1), ValueInt.New(0), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)
        				}), new ExprTuple(new Expr[] {
        					new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3)), new ExprFourth(new VariableLocal(3)), new ExprFifth(new VariableLocal(3)), new ExprSixth(new VariableLocal(3)), new ExprSeventh(new VariableLocal(3)), new ExprEighth(new VariableLocal(3))
        				})), new ExprZip(new Expr[] {
        					new VariableAttr(attr[150]), new ExprIsLocked(new VariableAttr(attr[147])), new VariableAttr(attr[157]), new ExprIsLocked(new VariableAttr(attr[154])), new VariableAttr(attr[160]), new VariableAttr(attr[166]), new ExprIsLocked(new VariableAttr(attr[163])), new VariableAttr(attr[169]), new VariableAttr(attr[172])
        				}), false)), new ActionList(new Expr[] {
        					new ActionAssignColumn(attr[150], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false),
        					new ActionAssignColumn(attr[147], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true),
        					new ActionAssignColumn(attr[157], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false),
        					new ActionAssignColumn(attr[154], new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), true),
        					new ActionAssignColumn(attr[160], new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), false),
        					new ActionAssignColumn(attr[166], new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false),
        					new ActionAssignColumn(attr[163], new ExprMap(new ExprSeventh(new VariableLocal(4)), new VariableLocal(3)), true),
        					new ActionAssignColumn(attr[169], new ExprMap(new ExprEighth(new VariableLocal(4)), new VariableLocal(3)), false)
        				}))
        			}), new ActionList(Cache.PageFieldKeys.exprArr18))
        		}))
        	})
        };
        // Attribute 174, next to button node 173, only receives an empty initial value.
        attr[174].setExpr(ValueNothing.valueNothing);
    } 
    public Group__BNOTE540__sid1__Box2b()
    {
        super() ;
    }

    public Group__BNOTE540__sid1__Box2b(Form formRoot, Section container, String name, int nodeId)
    {
        // Delegates with a null name array, then wraps the single name after the base constructor
        // has run.
        this(formRoot, container, (String[]) null, nodeId) ;
        this.name = new String[] { name } ;
    }

    public Group__BNOTE540__sid1__Box2b(Form formRoot, Section container, String[] name, int nodeId)
    {
        super(formRoot, container, name, nodeId) ;
        // Children are the endless row section at node 141 and the button at 173; the columns
        // 147–172 used by the handler lie between these ids.
        subNode = new Section[2] ;
        subNode[0] = new Endless__BNOTE540__sid1__Box2b__Endless2(formRoot, this, "Endless2", 141) ;
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey24, 173) ;
    } 
}
