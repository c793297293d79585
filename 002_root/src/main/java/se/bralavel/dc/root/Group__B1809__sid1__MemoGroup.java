/*
 * Wires a memo group. The button handler raises attr 137, and the restriction on 137 lowers it
 * again and calls SelectOldPeriodMemo with the two parts of attr 136. On a hit, it writes the
 * returned text into memo 134, either replacing it or appending to it, depending on the current
 * content and an Ask_671 prompt. Attr 135 tracks the memo length plus one. The constructor creates
 * the two child fields, and buildRef attaches the rules afterwards.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group node whose rules are set up in buildRef, working on formRoot.attr by index.
 */
public  class Group__B1809__sid1__MemoGroup
 extends Group
{
    /**
     * The superclass buildRef runs only on the first call, and each child is built before this
     * group's rules are attached.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0 ; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // A click only sets 137 to 1; the work happens in the restriction on 137.
        eventHandler = new EventHandler[] {new EventHandler("Button",null,0,
 new Expr[] { new ActionAssign(attr[137],ValueInt.New(1),false)}

 )
};

                 attr[132].setExpr(ValueNothing.valueNothing);
                 attr[134].setExpr(ValueNothing.valueNothing);
                 // Eight AttrRefWithSelection entries and attr 135 are registered as dependents of
                 // memo 134.
                 attr[134].setObserver(new AttrRef[] {
          new AttrRefWithSelection(250, 689, 2, 7),
          new AttrRefWithSelection(250, 690, 2, 7),
          new AttrRefWithSelection(249, 692, 2, 7),
          new AttrRefWithSelection(249, 693, 2, 7),
          new AttrRefWithSelection(202, 684, 2, 7),
          new AttrRefWithSelection(202, 685, 2, 7),
          new AttrRefWithSelection(201, 684, 2, 7),
          new AttrRefWithSelection(201, 685, 2, 7),
          
          (attr[135])
                                      });
                 
                 // Memo length plus one; for example, a 12-character memo gives 13.
                 attr[135].setExpr(new ExprAddInt
           (new ExprStringLength(new VariableAttr
            (attr[134])),ValueInt.valueInt1));
    
                 // Pair whose first and second parts are passed to SelectOldPeriodMemo; it is set
                 // to nothing here.
                 attr[136].setExpr(ValueNothing.valueNothing);
                 attr[137].setExpr(0);
// The condition is 137 itself, and the first action sets it back to 0, so each click runs the
// lookup once. Local 1 marks a hit and local 0 holds the returned text. If the memo differs from
// ValueString.valueString0, Ask_671 with Cache.c1.s32 decides: true replaces the memo, false
// appends Cache.c1.s33 and the new text. Otherwise the memo is simply replaced. Without a hit,
// ea34 runs.
attr[137].setRestriction(new Restriction(new VariableAttr
(attr[137]),new Expr[] {new ActionAssign(attr[137],ValueInt.New(0),false)

,new ExprLocBind(new LocBind(2,new ExprExtFun
(
"SelectOldPeriodMemo",Cache.c1.t28,
new Expr[] {
            new ExprFirst(new VariableAttr
            (attr[136])),
            new ExprSecond(new VariableAttr
            (attr[136]))

                      }
,Cache.c1.ta31
)),
   
new ActionList(new Expr[] {

 new ExprIf(new VariableLocal(1),
              
 new ActionList(new Expr[] {
                    
                    new ExprIf(  new   ExprNeqString(new VariableAttr
                   (attr[134]),ValueString.valueString0)
                   ,new ActionList(new Expr[] {
                          
  new ExprIf(  new   ExprFun(FunUserDef.Ask_671,
          new Expr[] {Cache.c1.s32})

                   , new ActionList(new Expr[] {
                                                 new ActionAssign(attr[134],new 
                                                 VariableLocal(0),false)
              
                     })
                     ,new ActionList(new Expr[] {
                                                new ActionAssign(attr[134],new 
                                                 ExprAddString(new 
                                                 ExprAddString(
                                                 new VariableAttr
                                                 (attr[134]),Cache.c1.s33),
                                                 new 
                                                 VariableLocal(0)      
                                                 
                                                 )

,false)

                                    })
                     
                    )
                  
                              }),new ActionList(new Expr[] {       new ActionAssign(attr[134],new VariableLocal(0),false)})
             
              )
                  
                  })
               ,new ActionList(Cache.c1.ea34)
               )
   
                 }))
,
               
}
));
    }

    public Group__B1809__sid1__MemoGroup() {}
    /**
     * Delegates with a null name array, then replaces name with a one-element array.
     */
    public Group__B1809__sid1__MemoGroup(Form form,Section section, String singleNameArr, int index) {
          this(form,section, (String[]) null, index);
          name = new String[] {singleNameArr};
    }
    public Group__B1809__sid1__MemoGroup
     (Form form,Section section, String[] name, int index) {
        super(form,section, name, index);

        // Two children, at node indices 131 and 133.
        subNode = new Section[2];
subNode[0] = new Field__StandardButton(form,this, Cache.c1.f377,131);
subNode[1] = new Field__MemoMedPeriodKonvertering(form,this, Cache.c1.f414,133);

    }
}
