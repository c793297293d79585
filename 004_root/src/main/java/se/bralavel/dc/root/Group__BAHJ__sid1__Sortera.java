/*
 * Defines a sort button that reorders the attr[234] list to follow the order of attr[218] under
 * the CompareStrings function. The constructor creates only the button child. buildRef then
 * installs the handler and the nothing default of attr[190] through the form-wide attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAHJ__sid1__Sortera extends Group
{
    public final void buildRef() {
        Attr[] attr =         formRoot.attr         ;
        Section[] node =         formRoot.node         ;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        {
        // Each attr[218] value is paired with its position from 1 to its length. The pairs are
        // sorted, with locals 0 and 1 as the two items being compared. attr[234] is then rebuilt
        // by taking, for each pair x at local 1, the attr[234] entry at x's position. Example:
        // attr[218] = [b, a, c] gives the pairs (b,1), (a,2), (c,3). If CompareStrings puts a
        // before b before c, the positions become 2, 1, 3, so attr[234] becomes [attr[234][2],
        // attr[234][1], attr[234][3]]. Every position used comes from attr[218]'s length.
        eventHandler = new EventHandler[] {
        
        new EventHandler("Button", null, 0,
          new Expr[] { 
            // let s = zip attr[218] 1..|attr[218]| sorted with CompareStrings
            
            new ExprLocBind
            (
              // let s = zip attr[218] 1..|attr[218]| sorted with CompareStrings
              new LocBind(0, 
                new ExprSort
                (
                  // ordering: CompareStrings
                  new ExprFun(FunUserDef.CompareStrings_375, 
                    new Expr[] { new VariableLocal(0), new VariableLocal(1)}), 
                  // zip attr[218] 1..|attr[218]|
                  new ExprZip(new Expr[] { 
                    new VariableAttr(attr[218]),
                    new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[218])))
                  }))),
              // attr[234] := [attr[234][second of x] for x in s]
              new ActionList(new Expr[] {
                new ActionAssignColumn(attr[234],
                new ExprForall(
                  ValueInt.New(1),
                    new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[234])),
                    new VariableLocal(0), false)
                , false)
              })
              )                
          }
        )
        
        };
        }

        // attr[190] only gets a default here; the handler never reads or assigns it.
        attr[190].setExpr
        (
           // attr[190] = nothing;
           ValueNothing.valueNothing
        );
    }
    public Group__BAHJ__sid1__Sortera() {}

    public Group__BAHJ__sid1__Sortera(Form p,Section parent,String  name, int idx) {
        this(p, parent, (String[])null, idx);
        this.name = new String[] {name};
    }
    
    public Group__BAHJ__sid1__Sortera(Form p,Section parent,String[] name, int idx) {
        super(p,parent,name,idx);
        subNode = new Section[1];
        // The single child button takes slot 189 in the form-wide attr array.
        subNode[0] = new Field__StandardButton
	  (p, this, Cache.ColumnTypes.formFieldF50, 189);
        
    }
}
