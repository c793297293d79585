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

/**
 * Section with ten sub nodes: four control attributes in slots 0 to 3, then six fields. Its
 * attributes run from 2736 to 2751, and buildRef gives every one of them node[2735] as endless
 * parent.
 */
public class Endless__BPRINPUT__sid5__Endless17 extends Endless {

  /** Constructor that only instantiate the node, and any sub-nodes.
      Any further building of the document tree is done in {@link #buildRef}.
  */
  public Endless__BPRINPUT__sid5__Endless17(
    Form form, Section parent, String name, int nodeId
  )
  {
    // The super constructor runs with a null path. The single name is stored only after this call
    // returns.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }

  /** Constructor that only instantiate the node, and any sub-nodes.
      Any further building of the document tree is done in {@link #buildRef}.
  */
  public Endless__BPRINPUT__sid5__Endless17(
    Form form, Section parent, String[] name, int nodeId
  )
  {
    super(form, parent, name, nodeId);
    // The length must equal the number of slots filled below. buildRef calls buildRef on every
    // slot, so an empty slot would throw a NullPointerException.
    subNode = new Section[10];

    // initiate child nodes
    subNode[ 0] = new AttrRowCount(
      form, this, "RowCount", 2736, Type.typeInt, 1
    );
    subNode[ 1] = new Attr(form, this, "MinRows", 2737, Type.typeInt, 1);
    subNode[ 2] = new Attr(
      form, this, "MaxRows", 2738, Type.typeInt, Integer.MAX_VALUE
    );
    subNode[ 3] = new Attr(form, this, "CurrRow", 2739, Type.typeInt);
    // Field ids step by two. buildRef configures the attribute one above each field id, e.g. 2740
    // here and attr[2741] there.
    subNode[ 4] = new Field__StandardCurrency(form, this, new String[] { "F195", "KontonrAnparter", "" }, 2740);
    subNode[ 5] = new Field__StandardString(form, this, new String[] { "F196", "TekstAnparter", "" }, 2742);
    subNode[ 6] = new Field__StandardCurrency(form, this, new String[] { "F197", "UltimoAnparter", "" }, 2744);
    subNode[ 7] = new Field__StandardCurrency(form, this, new String[] { "F204", "PrimoAnparter", "" }, 2746);
    subNode[ 8] = new Field__StandardCurrency(form, this, new String[] { "F205", "PrimoAnparterSidste", "" }, 2748);
    subNode[ 9] = new Field__StandardAmount(form, this, Cache.CountryLabels.codesF206, 2750);
  }

  /** Further build of the document tree.
  */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // call super
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // call buildRef for direct sub nodes
    for (int i=0; i < subNode.length; i++) {
      // Slots 0 to 3 are cast to Attr right after this loop, so they must keep holding Attr
      // instances.
      subNode[i].buildRef();
    }

    // initiate sub nodes of type Attr
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // initiate direct attributes
    attr[2736].setExpr(                    1);
    // A row count of 1 matches the default passed to the constructor.
    attr[2736].setEndlessParent((Endless)formRoot.node[2735]);

    attr[2737].setExpr(                    1);
    attr[2737].setEndlessParent((Endless)formRoot.node[2735]);

    // The upper limit Integer.MAX_VALUE matches the constructor default, so the row count has no
    // practical cap.
    attr[2738].setExpr(            Integer.MAX_VALUE);
    attr[2738].setEndlessParent((Endless)formRoot.node[2735]);

    attr[2739].setExpr(               ValueNothing.valueNothing);
    attr[2739].setEndlessParent((Endless)formRoot.node[2735]);

    // Kontonr Anparter, F195
    attr[2741].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[2751], false),
          ValueInt.valueInt1
        ),
        Cache.RateConstants.code6300000,
        new ExprAddDouble(
          new ExprMakeDefined(
            new VariableAttr(attr[2741], true)
          ),
          ValueInt.valueInt1
        )
      )
    );
    // Above this line, the expression yields code6300000 when the row number attr[2751] equals 1.
    // Otherwise it adds 1 to this attribute's own value made defined; an own value of 5 gives 6.
    attr[2741].setEndlessParent((Endless)formRoot.node[2735]);
    // Zero decimals keep the account number whole.
    attr[2741].setDecimals(                                            0);
    attr[2741].setObserver(new AttrRef[] {
       new EndlessInfo(attr[2741], 3)
    });

    // Text Anparter, F196
    attr[2743].setExpr(               ValueNothing.valueNothing);
    attr[2743].setEndlessParent((Endless)formRoot.node[2735]);
    // The text field is a string field, so it sets no decimals and has no observer.

    // Ultimo Anparter, F197
    attr[2745].setExpr(
      ValueNothing.valueNothing
    );
    attr[2745].setEndlessParent((Endless)formRoot.node[2735]);
    attr[2745].setDecimals(                                            0);
    // Besides changes to Ultimo also reach attr[2997].
    attr[2745].setObserver(new AttrRef[] {
       attr[2997]
    });

    // Primo Anparter, F204
    attr[2747].setExpr(
      ValueNothing.valueNothing
    );
    attr[2747].setEndlessParent((Endless)formRoot.node[2735]);
    attr[2747].setDecimals(                                            0);
    // Besides changes to Primo also reach attr[2999].
    attr[2747].setObserver(new AttrRef[] {
       attr[2999]
    });

    // Primo Anparter Sidste, F205
    attr[2749].setExpr(
      ValueNothing.valueNothing
    );
    // No observer is set here for F205. Its changes reach no
    // attribute, unlike F197 and F204.
    attr[2749].setEndlessParent((Endless)formRoot.node[2735]);
    attr[2749].setDecimals(                                            0);

    // Row number
    attr[2751].setExpr(
      new ExprAddInt(
        new ExprMakeDefined(
          new VariableAttr(attr[2751], true)
        ),
        ValueInt.valueInt1
      )
    );
    // Above this line, the row number adds 1 to its own value made defined; a value of 3 gives 4.
    attr[2751].setEndlessParent((Endless)formRoot.node[2735]);
    // The account number is listed because its expression tests attr[2751]. That way a change of
    // row number reaches it.
    attr[2751].setObserver(new AttrRef[] {
       new EndlessInfo(attr[2751], 3),
       new EndlessInfo(attr[2741], 2)
    });
  }

  /** Re-evaluates one row by waking the observers of the row count.
  @param env The Environment of current values for attributes to evaluate
  */
  public void reEvalOneRow(Env env)
  {
      ((Attr)subNode[0]).wakeObservers(env);
  }}
