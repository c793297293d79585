/*
 * Builds a group of three child fields and, in buildRef, wires attributes from 243 to 255 the same
 * way Group__BNOTE610__sid1__Group42 wires 228 to 240, with each index shifted by 15. It shares
 * only attr[24], attr[26], attr[440] and attr[442] with that group. The Button handler sends list
 * 247 to BKFieldConnectToRowManager and, on a true first result, writes 247 and 250 and assigns 0
 * to 243. Attribute 243 takes 251 when list 246 is empty, and otherwise the saldo in 248, negated
 * while 250 is set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
* Class representing BNOTE610.sid1.Group50
*/
public class Group__BNOTE610__sid1__Group50 extends Group {

  
  /**
   * Makes no child fields. buildRef indexes formRoot.attr and loops over subNode, so both must be
   * set before it runs.
   */
  public Group__BNOTE610__sid1__Group50() {
    super();
  }
  
  /**
   * Registers the node through Group, then fills subNode with the three child fields, each
   * parented to this group.
   */
  public Group__BNOTE610__sid1__Group50(Form formRoot,
		                                    Section parent,
		                                    String[] name,
		                                    int nodeId) {
    super(formRoot,parent,name,nodeId);
    // Create child nodes
    subNode = new Section[3];
    // Slot counter for the children: one increment per assignment, ending at 3, which is the
    // length of subNode.
    int index = 0;
    // Node id 242, with an extra 0. Attributes 243 to 251 follow it, 253 follows 252 and 255
    // follows 254.
    subNode[index++] = new Field__CurrencyWithAccountRowListBytTegn(formRoot,this,Cache.PageFieldKeys.fieldKey29,242,0);
    subNode[index++] = new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey224,252);
    // Final child in slot 2. The "Button" handler built in buildRef belongs to this group's
    // eventHandler array.
    subNode[index++] = new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey69,254);
  }
  
  public Group__BNOTE610__sid1__Group50(Form formRoot,
		                                    Section parent,
		                                    String name,
		                                    int nodeId) {
    // The children are created inside this delegated call, before this.name is assigned below.
    this(formRoot,parent,(String[]) null,nodeId);
    // Turns the one name into the one-element array shape that the String[] constructor expects.
    this.name = new String[1];
    this.name[0] = name;
  }


  /**
   * Trace of the restriction on 247 while 245 is 1: 246 is reloaded from
   * GetAccountsOnRowManager(247, 0). If that has length 0 while 247 keeps its initial one-entry
   * list (length 1 > 0) and 243 is unlocked, 246 becomes a one-element list holding nothing, so
   * 244 stays false. The restriction then sets 245 to 1. When the guard on 248 holds, 245 drops to
   * 0 and 249 takes 248; 248 falls back to 249 once that guard fails.
   */
  public final void buildRef() {

    //------------ References to self ------
    Attr[  ] attr = formRoot.attr;
    // attr is form-wide: 243 here and 228 in Group42 both name attr[440] as observer, and 253 and
    // 238 both name attr[442].
    Section[  ] node = formRoot.node;

    // Init sub node hash
    initSubNodeHash();

    // Build children
    if (!buildRef_hasBeenCalled)
       super.buildRef();
    // Child fields with ids 242, 252 and 254 are built in slot order, before the handler and
    // attribute setup below.
    for (int i = 0; i < subNode.length; i++) {
       // Runs on every call, whereas super.buildRef above is skipped once buildRef_hasBeenCalled
       // is true.
       subNode[i].buildRef();
    }

		// Event handlers
    eventHandler = new EventHandler[1];

    // Button event handler
    eventHandler[0] = new EventHandler("Button",null,0,
        new Expr[] { new ExprLocBind(new LocBind(3,
            new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
                new Expr[] { new VariableAttr(attr[247]),
                    new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },
                Cache.PageFieldKeys.typeArr170)),
            new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[] { new ActionAssign(attr[250],new VariableLocal(2),false),
                    new ActionAssign(attr[247],new VariableLocal(1),false),
                    new ActionAssign(attr[243],ValueInt.New(0),true) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)) })) });

    // Init attribute [243].expr
    attr[243].setExpr(new ExprIf(new VariableAttr(attr[244]),new VariableAttr(attr[251]),
        new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[246]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[250]),new ExprUminusDouble(new VariableAttr(attr[248])),
                new VariableAttr(attr[248])))));
    
    // Init attribute [243].decimals
    attr[243].setDecimals(0);
    
    // Restrictions for attribute [243]
    attr[243].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
            // Restrictor [243].restriction[0]
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[243])),
                new ActionList(new Expr[] { new ActionAssign(attr[246],new ExprList(new Expr[0]),false),
                    new ActionAssign(attr[249],ValueInt.New(0),true),
                    new ActionAssign(attr[250],ValueInt.New(0),true) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
            // Restrictor [243].restriction[1]
            new ExprIf(new ExprOrBool(new VariableAttr(attr[244]),
                    new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[246])))),
                new ActionList(new Expr[] { new ActionAssign(attr[251],new VariableAttr(attr[243]),false) }),
                new ActionList(new Expr[] { new ActionAssign(attr[251],ValueNothing.valueNothing,false) })) }));

    // Set observer [440] for attribute [243]
    attr[243].setObserver(attr[440]);
    
    // Init attribute [244].expr
    attr[244].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[246]))));
    
    // Restrictions for attribute [244]
    attr[244].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[244])),
            new ActionList(new Expr[] { new ActionAssign(attr[243],ValueInt.New(0),true) }),
            new ActionList(Cache.PageFieldKeys.exprArr18)) }));

    // Set observer [243] for attribute [244]
    attr[244].setObserver(attr[243]);
    
    // Init attribute [245].expr
    attr[245].setExpr(0);
    
    // Restrictions for attribute [245]
    attr[245].setRestriction(new Restriction(new VariableAttr(attr[245]),
        new Expr[] { new ActionAssign(attr[246],
            new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
                new Expr[] { new VariableAttr(attr[247]),ValueInt.New(0) },Cache.PageFieldKeys.typeArr170),false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[246])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[247])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[243])),ValueInt.New(0))),
                new ActionList(new Expr[] { new ActionAssign(attr[246],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)) }));

    // Set observer [248] for attribute [245]
    attr[245].setObserver(new AttrRef[] { attr[248] });
    
    // Init attribute [246].expr
    attr[246].setExpr(new ExprList(new Expr[0]));
    
    // Set observer [244] for attribute [246]
    // Set observer [243] for attribute [246]
    attr[246].setObserver(new AttrRef[] { attr[244],attr[243] });
    
    // Init attribute [247].expr
    attr[247].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    
    // Restrictions for attribute [247]
    attr[247].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] { new ExprIf(new VariableAttr(attr[245]),
            new ActionList(new Expr[] { new ActionAssign(attr[246],    
                new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,    
                new Expr[] { new VariableAttr(attr[247]),ValueInt.New(0) },Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[246])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[247])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[243])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[246],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[245],ValueInt.New(1),false) }));

    // Set observer [248] for attribute [247]
    attr[247].setObserver(attr[248]);
    
    // Init attribute [248].expr
    attr[248].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[245]),
            new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
            new Expr[] { new VariableAttr(attr[247]),ValueInt.valueInt0,ValueInt.New(0) },Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[249])));
    
    // Restrictions for attribute [248]
    attr[248].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[245]),
            new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new Expr[] { new ActionAssign(attr[245],ValueInt.New(0),false),
            new ActionAssign(attr[249],new VariableAttr(attr[248]),false) }));

    // Set observer [243] for attribute [248]
    attr[248].setObserver(new AttrRef[] { attr[243] });
    
    // Init attribute [249].expr
    attr[249].setExpr(ValueNothing.valueNothing);
    
    // Set observer [248] for attribute [249]
    attr[249].setObserver(attr[248]);
    
    // Init attribute [250].expr
    attr[250].setExpr(1);
    
    // Set observer [243] for attribute [250]
    attr[250].setObserver(attr[243]);
    
    // Init attribute [251].expr
    attr[251].setExpr(ValueNothing.valueNothing);
    
    // Set observer [243] for attribute [251]
    attr[251].setObserver(attr[243]);
    
    // Init attribute [253].expr
    attr[253].setExpr(ValueNothing.valueNothing);
    
    // Init attribute [253].decimals
    attr[253].setDecimals(0);
    
    // Set observer [442] for attribute [253]
    attr[253].setObserver(attr[442]);
    
    // Init attribute [255].expr
    attr[255].setExpr(ValueNothing.valueNothing);
    
  }

}
