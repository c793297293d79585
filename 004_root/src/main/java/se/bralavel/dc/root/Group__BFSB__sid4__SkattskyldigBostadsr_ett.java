/*
 * Wires one form group of six yes/no radio fields into the form's shared attribute and node
 * tables. The constructor creates the six fields with fixed node ids. buildRef later links them:
 * it builds the base group and each field, installs an int-keyed "Set" handler, and gives each
 * radio attribute a start value, restrictions and an observer list. Each field's restrictions send
 * "Set" with its own code, so the handler is where checking one field clears its partners. This
 * forms two groups: codes 10/11/12 on attributes 340/342/345 and codes 14/15/16 on 348/350/352.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group whose fields sit at node ids 339 to 351, each paired with the attribute one index above
 * its node id, as the restrictions below show (node[339] with attr[340]).
 */
public class Group__BFSB__sid4__SkattskyldigBostadsr_ett
  extends Group
{
  
  /**
   * Every index into attr and node is a position in form-wide tables, so it must match the form's
   * layout exactly. The handler compares the code in local 0 with the six codes in turn and runs
   * only the first matching branch; any other code falls through to an empty action list.
   */
  public final void buildRef()
  {
    // Local aliases of the form's tables, used directly by every index below.
    Attr[]     attr = formRoot.attr;
    Section[]  node = formRoot.node;
    
    initSubNodeHash();
    
    // The base wiring runs only while buildRef_hasBeenCalled is false, but the child loop and
    // everything after it run on every call and assign the handler again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are built before this group's handler and attribute wiring are set up.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // "Set" clears the other checked fields of the same radio group, or re-checks the field when its whole group is empty
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intSixteen), new ExprEqqInt(new VariableAttr(attr[352]), ValueInt.New(1))), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[350]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[348]), ValueInt.New(1)))), new ActionList(new Expr[] {new ActionAssign(attr[350], ValueInt.New(0), false), new ActionAssign(attr[348], ValueInt.New(0), false), new ActionAssign(attr[346], ValueInt.New(1), false), new ActionAssign(attr[343], ValueInt.New(1), false)}), new ActionList(new Expr[] {
          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intSixteen), new ExprEqqInt(new VariableAttr(attr[352]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[350]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[348]), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[352], ValueInt.New(1), false)}), new ActionList(new Expr[] {
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intFifteen), new ExprEqqInt(new VariableAttr(attr[350]), ValueInt.New(1))), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[352]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[348]), ValueInt.New(1)))), new ExprEqqInt(new VariableAttr(attr[345]), ValueInt.New(1))), new ActionList(new Expr[] {new ActionAssign(attr[352], ValueInt.New(0), false), new ActionAssign(attr[348], ValueInt.New(0), false), new ActionAssign(attr[342], ValueInt.New(1), false), new ActionAssign(attr[343], ValueInt.New(1), false), new ActionAssign(attr[346], ValueInt.New(0), false)}), new ActionList(new Expr[] {
              new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intFifteen), new ExprEqqInt(new VariableAttr(attr[350]), ValueInt.New(1))), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[352]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[348]), ValueInt.New(1)))), new ActionList(new Expr[] {new ActionAssign(attr[352], ValueInt.New(0), false), new ActionAssign(attr[348], ValueInt.New(0), false), new ActionAssign(attr[343], ValueInt.New(1), false), new ActionAssign(attr[346], ValueInt.New(0), false)}), new ActionList(new Expr[] {
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intFifteen), new ExprEqqInt(new VariableAttr(attr[350]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[352]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[348]), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[350], ValueInt.New(1), false)}), new ActionList(new Expr[] {
                  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int14), new ExprEqqInt(new VariableAttr(attr[348]), ValueInt.New(1))), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[352]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[350]), ValueInt.New(1)))), new ActionList(new Expr[] {new ActionAssign(attr[352], ValueInt.New(0), false), new ActionAssign(attr[350], ValueInt.New(0), false), new ActionAssign(attr[340], ValueInt.New(1), false), new ActionAssign(attr[68], ValueNothing.valueNothing, false), new ActionAssign(attr[80], ValueNothing.valueNothing, false), new ActionAssign(attr[346], ValueInt.New(0), false), new ActionAssign(attr[343], ValueInt.New(0), false)}), new ActionList(new Expr[] {
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int14), new ExprEqqInt(new VariableAttr(attr[348]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[352]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[350]), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[348], ValueInt.New(1), false)}), new ActionList(new Expr[] {
                      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intTwelve), new ExprEqqInt(new VariableAttr(attr[345]), ValueInt.New(1))), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[342]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[340]), ValueInt.New(1)))), new ActionList(new Expr[] {new ActionAssign(attr[342], ValueInt.New(0), false), new ActionAssign(attr[340], ValueInt.New(0), false), new ActionAssign(attr[80], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intTwelve), new ExprEqqInt(new VariableAttr(attr[345]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[342]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[340]), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[345], ValueInt.New(1), false)}), new ActionList(new Expr[] {
                          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intEleven), new ExprEqqInt(new VariableAttr(attr[342]), ValueInt.New(1))), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[345]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[340]), ValueInt.New(1)))), new ActionList(new Expr[] {new ActionAssign(attr[345], ValueInt.New(0), false), new ActionAssign(attr[340], ValueInt.New(0), false), new ActionAssign(attr[80], ValueNothing.valueNothing, false), new ActionAssign(attr[164], ValueInt.New(0), true)}), new ActionList(new Expr[] {
                            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intEleven), new ExprEqqInt(new VariableAttr(attr[342]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[345]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[340]), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[342], ValueInt.New(1), false)}), new ActionList(new Expr[] {
                              new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10), new ExprEqqInt(new VariableAttr(attr[340]), ValueInt.New(1))), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[345]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[342]), ValueInt.New(1)))), new ActionList(new Expr[] {new ActionAssign(attr[345], ValueInt.New(0), false), new ActionAssign(attr[342], ValueInt.New(0), false)}), new ActionList(new Expr[] {
                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10), new ExprEqqInt(new VariableAttr(attr[340]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[345]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[342]), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[340], ValueInt.New(1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}))}))}))}))}))}))}))}))}))}))}))})};

    // For code 10, the handler clears attr[345] and attr[342] when attr[340] is 1 and either of
    // them is 1; if all three are 0 it sets attr[340] to 1. Example: with attr[340]=1 and
    // attr[342]=1, "Set" 10 leaves attr[342]=0 and attr[345]=0.
    attr[340].setExpr(0);
    // One restriction tests attr[340] itself and the other tests it equalling 0; each sends "Set"
    // with code 10 to its field node[339].
    attr[340].setRestriction(
      new Restriction(new VariableAttr(attr[340]),
	 new Expr[] {
           new ActionSend(node[339], "Set", new Expr[] {
        	   ValueInt.valueInt10 })
         }
       ), 
      new Restriction(new ExprEqqInt(new VariableAttr(attr[340]), ValueInt.New(0)),
	 new Expr[] {
           new ActionSend(node[339], "Set", new Expr[] {
        	   ValueInt.valueInt10 })
         }
       )
    );
    // attr[84] in this list also appears in the observer lists of attr[342], attr[345], attr[350]
    // and attr[352].
    attr[340].setObserver(new AttrRef[] { attr[143], attr[142], attr[132], attr[131], attr[90], attr[84], attr[82], attr[100], attr[264] });
    // For code 11, when attr[342] is 1 with attr[345] or attr[340] also 1, the handler clears
    // those two, sets attr[80] to nothing and assigns 0 to attr[164] with the flag true, the only
    // assignment in the handler that passes true. If all three are 0, attr[342] is set to 1.
    attr[342].setExpr(0);
    attr[342].setRestriction(
      new Restriction(new VariableAttr(attr[342]),
	 new Expr[] {
           new ActionSend(node[341], "Set", new Expr[] {
        	   Cache.ColumnTypes.intEleven })
         }
       ), 
      new Restriction(new ExprEqqInt(new VariableAttr(attr[342]), ValueInt.New(0)),
	 new Expr[] {
           new ActionSend(node[341], "Set", new Expr[] {
        	   Cache.ColumnTypes.intEleven })
         }
       )
    );
    // attr[604] is also an observer of attr[345], attr[350] and attr[352].
    attr[342].setObserver(new AttrRef[] { attr[165], attr[120], attr[84], attr[604] });
    // attr[343] and attr[346] are not radio fields here, but the handler writes them: code 16 sets
    // both to 1, code 15 sets attr[343] to 1 and attr[346] to 0, and code 14 sets both to 0.
    attr[343].setExpr(1);
    // attr[345] and attr[352] are the only radio attributes given 1 here, one in each three-field
    // group; the other four get 0.
    attr[345].setExpr(1);
    // For code 12, when attr[345] is 1 and attr[342] or attr[340] is 1, those two are cleared and
    // attr[80] is set to nothing. With all three at 0, attr[345] becomes 1.
    attr[345].setRestriction(
      new Restriction(new VariableAttr(attr[345]),
	 new Expr[] {
           new ActionSend(node[344], "Set", new Expr[] {
        	   Cache.ColumnTypes.intTwelve })
         }
       ), 
      new Restriction(new ExprEqqInt(new VariableAttr(attr[345]), ValueInt.New(0)),
	 new Expr[] {
           new ActionSend(node[344], "Set", new Expr[] {
        	   Cache.ColumnTypes.intTwelve })
         }
       )
    );
    // attr[164], which the code-11 branch assigns, observes both this attribute and attr[352].
    attr[345].setObserver(new AttrRef[] { attr[329], attr[120], attr[84], attr[164], attr[604] });
    attr[346].setExpr(1);
    attr[348].setExpr(0);
    // For code 14, when attr[348] is 1 and attr[352] or attr[350] is 1, the handler clears those
    // two, sets attr[340] to 1, sets attr[68] and attr[80] to nothing, and zeroes attr[346] and
    // attr[343]. Setting attr[340] reaches into the 10/11/12 group. With attr[348], attr[352] and
    // attr[350] all at 0, attr[348] becomes 1.
    attr[348].setRestriction(
      new Restriction(new VariableAttr(attr[348]),
	 new Expr[] {
           new ActionSend(node[347], "Set", new Expr[] {
        	   Cache.Constants2.int14 })
         }
       ), 
      new Restriction(new ExprEqqInt(new VariableAttr(attr[348]), ValueInt.New(0)),
	 new Expr[] {
           new ActionSend(node[347], "Set", new Expr[] {
        	   Cache.Constants2.int14 })
         }
       )
    );
    attr[348].setObserver(new AttrRef[] { attr[368], attr[137], attr[100] });
    attr[350].setExpr(0);
    // Code 15 has two clearing branches, tested in order. If attr[350] is 1, attr[352] or
    // attr[348] is 1, and attr[345] is 1, the partners are cleared, attr[342] and attr[343] are
    // set to 1, and attr[346] to 0. Otherwise the same case without the attr[345] test does all
    // that except setting attr[342]. Example: 350=1, 348=1, 345=0 takes the second branch and
    // leaves attr[342] unchanged. With all three at 0, attr[350] becomes 1.
    attr[350].setRestriction(
      new Restriction(new VariableAttr(attr[350]),
	 new Expr[] {
           new ActionSend(node[349], "Set", new Expr[] {
        	   Cache.ColumnTypes.intFifteen })
         }
       ), 
      new Restriction(new ExprEqqInt(new VariableAttr(attr[350]), ValueInt.New(0)),
	 new Expr[] {
           new ActionSend(node[349], "Set", new Expr[] {
        	   Cache.ColumnTypes.intFifteen })
         }
       )
    );
    // attr[120] and attr[84] here also observe attr[342] and attr[345].
    attr[350].setObserver(new AttrRef[] { attr[367], attr[366], attr[120], attr[84], attr[82], attr[378], attr[604] });
    attr[352].setExpr(1);
    // For code 16, when attr[352] is 1 and attr[350] or attr[348] is 1, those two are cleared and
    // attr[346] and attr[343] are set to 1. With all three at 0, attr[352] becomes 1.
    attr[352].setRestriction(
      new Restriction(new VariableAttr(attr[352]),
	 new Expr[] {
           new ActionSend(node[351], "Set", new Expr[] {
        	   Cache.ColumnTypes.intSixteen })
         }
       ), 
      new Restriction(new ExprEqqInt(new VariableAttr(attr[352]), ValueInt.New(0)),
	 new Expr[] {
           new ActionSend(node[351], "Set", new Expr[] {
        	   Cache.ColumnTypes.intSixteen })
         }
       )
    );
    // This list holds every observer of attr[350] plus attr[164].
    attr[352].setObserver(new AttrRef[] { attr[367], attr[366], attr[120], attr[84], attr[82], attr[164], attr[378], attr[604] });
  }
  
  /**
   * Creates no fields; subNode and the other inherited state are left to the base class.
   */
  public Group__BFSB__sid4__SkattskyldigBostadsr_ett()
  {
    super();
  }
  
  public Group__BFSB__sid4__SkattskyldigBostadsr_ett(Form formRoot, Section parent, String name,
                                              int nodeId)
  {
    // Delegates with a null name array, so the six fields are created before this.name holds the
    // single name wrapped as a one-element array.
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }
  
  public Group__BFSB__sid4__SkattskyldigBostadsr_ett(Form formRoot, Section parent, String[] name,
                                              int nodeId)
  {
    super(formRoot, parent, name, nodeId);
    
    
    // One child per radio field; node ids 339, 341, 344, 347, 349 and 351 are the node indices
    // that the restrictions in buildRef send "Set" to.
    subNode    = new Section[6];
    
    subNode[0] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.ColumnTypes.formFieldF10, 339);
    // The fields at 341 and 344 take a trailing 0 argument that the other four do not.
    subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.ColumnTypes.formFieldF11, 341,0);
    subNode[2] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.ColumnTypes.formFieldF12, 344,0);
    subNode[3] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.ColumnTypes.formFieldF14, 347);
    subNode[4] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.ColumnTypes.formFieldF15, 349);
    subNode[5] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.ColumnTypes.formFieldF16, 351);
    
  }
}
