/*
 * Sets up one repeating row section of a form and wires its rules. The constructor creates seven
 * children: four row-control attributes (row count, minimum and maximum rows, current row)
 * followed by three fields. buildRef then attaches expressions, a restriction, observers and the
 * repeating parent node[457] to attributes it looks up by absolute number in the shared tables
 * formRoot.attr and formRoot.node. It can only run once every entry it indexes, up to attr[1116],
 * exists in those tables. Columns attr[465] and attr[466] feed attr[463] and wake it when they
 * change, and attr[471] counts rows from 1. reEvalOneRow re-evaluates a row by waking the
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
public class Endless__BFNODK14__sid1__Saldo24__Endless25 extends Endless {
    
    /**
     * Takes a single name. It delegates with a null name array and wraps the name into an array
     * afterwards.
     */
    public Endless__BFNODK14__sid1__Saldo24__Endless25(Form f,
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
    public Endless__BFNODK14__sid1__Saldo24__Endless25(Form f,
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
        // attr[458].
        subNode [0] = new AttrRowCount(f, this, "RowCount", 458, Type.typeInt, 1);
        subNode [1] = new Attr        (f, this, "MinRows",  459, Type.typeInt, 1);
        // With Integer.MAX_VALUE as the maximum, the row count has no practical upper limit.
        // buildRef repeats this value for attr[460].
        subNode [2] = new Attr        (f, this, "MaxRows",  460, Type.typeInt,
                                       Integer.MAX_VALUE);
        // CurrRow gets no start value here, and buildRef gives attr[461] an empty ValueNothing
        // expression.
        subNode [3] = new Attr        (f, this, "CurrRow",  461, Type.typeInt);
        // The field ids jump from 462 to 467 to 470. The numbers in between (463 to 466, 468, 469)
        // and 471 are attributes that buildRef configures directly.
        subNode [4] = new Field__EngStandardString
            (f, this, new String[] {"F283", "tekst", ""}, 462, 0);
        subNode [5] = new Field__StandardCurrency
            (f, this, new String[] {"F284", "ThisYear", ""}, 467, 0);
        // Unlike the other two fields, this one is built without the trailing 0 argument.
        subNode [6] = new Field__StandardAmount
            (f, this, new String[] {"F286", "LineNumber", ""}, 470);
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
        
		attr[458].setExpr(1);
		// Every attribute here takes node[457] as its repeating parent, so that index must change
		// in all these calls together.
		attr[458].setEndlessParent((Endless)node[457]);

        // These control expressions mirror the constructor defaults: 1 for minimum rows,
        // Integer.MAX_VALUE for maximum rows and nothing for the current row. A limit changed in
        // one place has to be changed in the other.
        attr [459].setExpr(1);
        attr[459].setEndlessParent((Endless)node[457]);

        attr [460].setExpr(Integer.MAX_VALUE);
        attr[460].setEndlessParent((Endless)node[457]);

        attr[461].setExpr(ValueNothing.valueNothing);
        attr[461].setEndlessParent((Endless)node[457]);

        // Reads attr[466] when the indexed reference (2,53,7) at index 1 holds, otherwise
        // attr[465].
        attr [463].setExpr(  new ExprIf(
                   				new VariableAttr(new AttrRefWithIndex(2,53,7, ValueInt.valueInt1)), 
                   				new VariableAttr(attr [466], false),
                   				new VariableAttr(attr [465], false)));
        // Worked case for the restriction that follows: if its condition holds and attr[463] is
        // 250, then 250 is assigned to attr[466] when the indexed reference holds (otherwise to
        // attr[465]), and attr[463] then becomes 0.
        attr[463].setEndlessParent((Endless)node[457]);

        // When evaluation is on and the field is locked, its value is copied
        // to one of the two columns and the field is reset to 0.
        attr [463].setRestriction( new Restriction(
                                       new ExprAndBool(
                                           new ExprExtFun (
                                               "IsEvalOn",
                                               Type.typeBool,
                                               new Expr[] { ValueInt.New(1)},
                                               Cache.PageFieldKeys.typeArr14),
                                           new ExprIsLocked (
                                               new VariableAttr(attr[463], false)
                                               ) ),
                                       new Expr[] {
                                           new ExprIf(
                   				new VariableAttr(new AttrRefWithIndex(2,53,7, ValueInt.valueInt1)),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(
                                                       attr[466],
                                                       new VariableAttr(attr[463], false),
                                                       false )
                                                    }
                                                ),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(
                                                       attr[465],
                                                       new VariableAttr( attr[463], false),
                                                       false )
                                                    }
                                                ) ),
                                           new ActionAssign(
                                               attr[463],
                                               ValueInt.New(0),
                                               true )
                                           } ) );

        // attr[464] is a plain constant 1 with no observer.
        attr[464].setExpr(1);
        attr[464].setEndlessParent((Endless)node[457]);

        // Both columns start empty. The restriction on attr[463] is the only assignment to them
        // set up in this method.
        attr [465].setExpr(ValueNothing.valueNothing);
        attr[465].setEndlessParent((Endless)node[457]);
        // A change in either column wakes attr[463], so its choice between them is evaluated
        // again.
        attr [465].setObserver( new EndlessInfo(attr [463], 2));

        attr [466].setExpr(ValueNothing.valueNothing);
        attr[466].setEndlessParent((Endless)node[457]);
        // This is the same observer as on attr[465]. Without either one, attr[463] would not be
        // woken when that column changes.
        attr [466].setObserver( new EndlessInfo(attr [463], 2));

        // Starts empty like the columns above.
        attr [468].setExpr(ValueNothing.valueNothing);
        attr[468].setEndlessParent((Endless)node[457]);
        // Whole numbers only. Changes are passed on to attr[1116].
        attr[468].setDecimals(0);
        // Here the observer is attr[1116] itself, not an EndlessInfo wrapper like those on
        // attr[465], attr[466] and attr[471].
        attr[468].setObserver( attr [1116]);

        // attr[469] is a plain constant 1.
        attr [469].setExpr(1);
        attr[469].setEndlessParent((Endless)node[457]);

        // Line number: the previous value plus one, or 1 when there is none.
        attr [471].setExpr(new ExprIf(
       				new ExprAnythingIn(
       						new VariableAttr(attr[471], true) ),
       				new ExprAddInt(
       						new VariableAttr(attr[471], true),
       						ValueInt.valueInt1 ),
       				ValueInt.valueInt1 )
       	);
       	// Worked case for the expression above: the first row finds nothing and gets 1, the next
       	// reads 1 and gets 1 + 1 = 2, and the one after that gets 3.
       	attr[471].setEndlessParent((Endless)node[457]);
        // attr[471] observes itself, with 3 where the column observers use 2, so a change to it
        // wakes its own expression again.
        attr [471].setObserver(
    		new AttrRef[] {
    				new EndlessInfo(attr [471], 3)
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
