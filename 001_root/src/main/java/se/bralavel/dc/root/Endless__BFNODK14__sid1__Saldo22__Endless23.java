/*
 * Sets up one repeating row section of a form and wires its rules. The constructor creates seven
 * children: four row-control attributes (row count, minimum and maximum rows, current row)
 * followed by three fields. buildRef then attaches expressions, a restriction, observers and the
 * repeating parent node[409] to attributes it looks up by absolute number in the shared tables
 * formRoot.attr and formRoot.node. It can only run once every entry it indexes, up to attr[1079],
 * exists in those tables. Columns attr[417] and attr[418] feed attr[415] and wake it when they
 * change, and attr[423] counts rows from 1. reEvalOneRow re-evaluates a row by waking the
 * observers of the row-count child at subNode[0].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * buildRef and reEvalOneRow rely on the child layout built by the array constructor, with the
 * row-count attribute at subNode[0] and Attr instances at indexes 0 to 3.
 */
public class Endless__BFNODK14__sid1__Saldo22__Endless23 extends Endless {
    
    /**
     * Takes a single name. It delegates with a null name array and wraps the name into an array
     * afterwards.
     */
    public Endless__BFNODK14__sid1__Saldo22__Endless23(Form f,
                                                       Section parent,
                                                       String name,
                                                       int nodeId) {
        // this(...) must be the first statement, so the base constructor and the child setup run
        // while the name is still null. Anything they do with the name sees null, not this value.
        this(f, parent, (String[]) null, nodeId);
        // Replaces the null with a one-element array, so either constructor leaves the section
        // with a String[] name.
        this.name = new String[] {
            name
        };
    }
    
    /*[ConstructorDeclaration]*/
    public Endless__BFNODK14__sid1__Saldo22__Endless23(Form f,
                                                       Section parent,
                                                       String[] name,
                                                       int nodeId) {
        // The base Endless constructor runs before subNode is assigned, so any value it placed in
        // subNode is replaced on the next line.
        super(f, parent, name, nodeId);
        // There are exactly seven children. Indexes 0 to 3 are the row-control attributes that
        // buildRef casts to Attr and marks as endless control. Indexes 4 to 6 are fields.
        subNode = new Section[7];
        // The row count starts at 1, the same constant buildRef later sets as the expression of
        // attr[410].
        subNode [0] = new AttrRowCount(f, this, "RowCount", 410, Type.typeInt, 1);
        subNode [1] = new Attr        (f, this, "MinRows",  411, Type.typeInt, 1);
        // With Integer.MAX_VALUE as the maximum, the row count has no practical upper limit.
        // buildRef repeats this value for attr[412].
        subNode [2] = new Attr        (f, this, "MaxRows",  412, Type.typeInt,
                                       Integer.MAX_VALUE);
        // CurrRow gets no start value here, and buildRef gives attr[413] an empty ValueNothing
        // expression.
        subNode [3] = new Attr        (f, this, "CurrRow",  413, Type.typeInt);
        // The field ids jump from 414 to 419 to 422. The numbers in between (415 to 418, 420, 421)
        // and 423 are attributes that buildRef configures directly.
        subNode [4] = new Field__EngStandardString
            (f, this, new String[] {"F275", "tekst", ""}, 414, 0);
        subNode [5] = new Field__StandardCurrency
            (f, this, new String[] {"F276", "ThisYear", ""}, 419, 0);
        // Unlike the other two fields, this one is built without the trailing 0 argument.
        subNode [6] = new Field__StandardAmount
            (f, this, new String[] {"F278", "LineNumber", ""}, 422);
    }
    /*[/ConstructorDeclaration]*/
    
    public final void buildRef() {
        // Local aliases to the form-wide tables. Every index below is an absolute position in
        // them, not an offset within this section, so any renumbering of the form has to be
        // carried into each index here.
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node lookup is set up before any buildRef call below, including the base one.
        initSubNodeHash();
        // The base setup runs only while buildRef_hasBeenCalled is false. The children's buildRef
        // calls and everything after them still run on every call.
        if (!buildRef_hasBeenCalled)   {
        super.buildRef();
        }
        // Children are wired before the endless-control flags are set and before the attribute
        // expressions below are attached.
        for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();

        ((Attr) subNode [0]).setEndlessCtrl( true);
        ((Attr) subNode [1]).setEndlessCtrl( true);
        ((Attr) subNode [2]).setEndlessCtrl( true);
        ((Attr) subNode [3]).setEndlessCtrl( true);

        
        /*[LoadCode]*/
        
		attr[410].setExpr(1);
		// Every attribute here takes node[409] as its repeating parent, so that index must change
		// in all these calls together.
		attr[410].setEndlessParent((Endless)node[409]);

        // These control expressions mirror the constructor defaults: 1 for minimum rows,
        // Integer.MAX_VALUE for maximum rows and nothing for the current row. A limit changed in
        // one place has to be changed in the other.
        attr [411].setExpr(1);
        attr[411].setEndlessParent((Endless)node[409]);
        
        attr [412].setExpr(Integer.MAX_VALUE);
        attr[412].setEndlessParent((Endless)node[409]);
                
        attr[413].setExpr(ValueNothing.valueNothing);
        attr[413].setEndlessParent((Endless)node[409]);

        // Reads attr[418] when the indexed reference (2,53,7) at index 1 holds, otherwise
        // attr[417].
        attr [415].setExpr(  new ExprIf(
                   				new VariableAttr(new AttrRefWithIndex(2,53,7, ValueInt.valueInt1)), 
                   				new VariableAttr(attr [418], false),
                   				new VariableAttr(attr [417], false)));
        // Worked case for the restriction that follows: if its condition holds and attr[415] is
        // 250, then 250 is assigned to attr[418] when the indexed reference holds (otherwise to
        // attr[417]), and attr[415] then becomes 0.
        attr[415].setEndlessParent((Endless)node[409]);

        // When evaluation is on and the field is locked, its value is copied
        // to one of the two columns and the field is reset to 0.
        attr [415].setRestriction( new Restriction(
                                       new ExprAndBool(
                                           new ExprExtFun (
                                               "IsEvalOn",
                                               Type.typeBool,
                                               new Expr[] { ValueInt.New(1)},
                                               Cache.PageFieldKeys.typeArr14),
                                           new ExprIsLocked (
                                               new VariableAttr(attr[415], false)
                                               ) ),
                                       new Expr[] {
                                           new ExprIf(
                   				new VariableAttr(new AttrRefWithIndex(2,53,7, ValueInt.valueInt1)),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(
                                                       attr[418],
                                                       new VariableAttr(attr[415], false),
                                                       false )
                                                    }
                                                ),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(
                                                       attr[417],
                                                       new VariableAttr( attr[415], false),
                                                       false )
                                                    }
                                                ) ),
                                           new ActionAssign(
                                               attr[415],
                                               ValueInt.New(0),
                                               true )
                                           } ) );

        // attr[416] is a plain constant 1 with no observer.
        attr[416].setExpr(1);
        attr[416].setEndlessParent((Endless)node[409]);

        // Both columns start empty. The restriction on attr[415] is the only assignment to them
        // set up in this method.
        attr [417].setExpr(ValueNothing.valueNothing);
        attr[417].setEndlessParent((Endless)node[409]);
        // A change in either column wakes attr[415], so its choice between them is evaluated
        // again.
        attr [417].setObserver( new EndlessInfo(attr [415], 2));

        attr [418].setExpr(ValueNothing.valueNothing);
        attr[418].setEndlessParent((Endless)node[409]);
        // This is the same observer as on attr[417]. Without either one, attr[415] would not be
        // woken when that column changes.
        attr [418].setObserver( new EndlessInfo(attr [415], 2));

        // Starts empty like the columns above.
        attr [420].setExpr(ValueNothing.valueNothing);
        attr[420].setEndlessParent((Endless)node[409]);
        // Whole numbers only. Changes are passed on to attr[1079].
        attr[420].setDecimals(0);
        // Here the observer is attr[1079] itself, not an EndlessInfo wrapper like those on
        // attr[417], attr[418] and attr[423].
        attr[420].setObserver(attr [1079]);

        // attr[421] is a plain constant 1.
        attr [421].setExpr(1);
        attr[421].setEndlessParent((Endless)node[409]);

        // Line number: the previous value plus one, or 1 when there is none.
        attr [423].setExpr(new ExprIf(
          				new ExprAnythingIn(
           						new VariableAttr(attr[423], true) ),
                				new ExprAddInt(
           						new VariableAttr(attr[423], true),
           						ValueInt.valueInt1 ),
                				ValueInt.valueInt1 )
           				);
   		// Worked case for the expression above: the first row finds nothing and gets 1, the next
   		// reads 1 and gets 1 + 1 = 2, and the one after that gets 3.
   		attr[423].setEndlessParent((Endless)node[409]);
        // attr[423] observes itself, with 3 where the column observers use 2, so a change to it
        // wakes its own expression again.
        attr [423].setObserver(
       		new AttrRef[] {
       				new EndlessInfo(attr [423], 3)
       		}
        );

        /*[/LoadCode]*/
    }

    
    /*[ReEvalOneRow]*/
    public void reEvalOneRow(Env env) {
        ((Attr) subNode [0]).wakeObservers(env);
    }
    /*[/ReEvalOneRow]*/
    
}
