/*
 * Builds a form group with three child nodes, then in buildRef attaches expressions, restrictions,
 * observer lists and one Button handler to fixed slots of the shared formRoot.attr table. The
 * constructors only create children, so buildRef must run afterwards, once formRoot.attr and
 * formRoot.node hold every index used here. attr[67] picks a string list by attr[58]; attr[68] and
 * attr[69] derive from it, and attr[70] and attr[71] feed attr[69]. The button sets attr[74],
 * whose restriction opens a dialog, writes its results back into attr[71], attr[70], attr[68] and
 * attr[69], and raises attr[72]. attr[77] combines three flags, and its restriction can ask the
 * user before clearing it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT32__sid1__H_emtaBilaga
  extends Group

  {
    /**
     * Runs only Group's no-argument constructor; no children are created.
     */
    public Group__BNOT32__sid1__H_emtaBilaga() {
    }


    public Group__BNOT32__sid1__H_emtaBilaga(Form    form       , Section section, String     name,
                                              int     nodeId        ) {
      // The main constructor receives a null name array, so the superclass sees null and the
      // one-element name array is set only after it returns.
      this(form, section, (String[]) null, nodeId);
      this.name = new String[] {name};
    }


    public Group__BNOT32__sid1__H_emtaBilaga(Form form, Section section, String[] name, int nodeId) {
      super(form, section, name, nodeId);
      // Children are created in a fixed order, and buildRef later visits them in that same order.
      subNode = new Section [3];
      subNode[0] = new Attr(form, this, "FormCaptions", 63, Cache.c1.t13);
      subNode[1] = new Field__EnclosureConnectionForNotes(form, this,     Cache.c1.f111, 64, 0);
      subNode[2] = new Field__NotKoppling(form, this,     Cache.c1.f115, 75, 0);
    }



    @Override
    public final void buildRef() {
      Attr    attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      // Runs before the superclass step and before the children are wired.
      initSubNodeHash();
      // The flag keeps the superclass step from running a second time if it already ran.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Each child finishes its own wiring before this group sets any attribute expressions.
      for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      eventHandler = new EventHandler[1];
      // The only handler sets attr[74] to 1, which is the trigger that attr[74]'s restriction
      // below tests before opening the accounts dialog.
      eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
                                        new ActionAssign(attr[74], ValueInt.New(1),false)});
      // When attr[77] is false, captions come from the external GetFormCaptions applied to
      // attr[67] and attr[69]; otherwise attr[63] is a one-element list holding
      // ValueString.valueString0.
      attr[63].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[77])), new ExprExtFun("GetFormCaptions", Cache.c1.t13, new Expr[] {new VariableAttr(attr[67]),new VariableAttr(attr[69])}, Cache.c5.ta2285), new ExprList(new Expr[] {ValueString.valueString0})));
      // With a constant condition of 1, the actions copy the caption count into attr[662] and the
      // caption column into attr[667]; if GetFormCaptions returns three captions, attr[662]
      // becomes 3, and while attr[77] is true it is 1.
      attr[63].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[662], new ExprLength(new VariableAttr(attr[63])), false),
                                                                           new ActionAssignColumn(attr[667], new VariableAttr(attr[63]),false)}));
      attr[65].setExpr(ValueNothing.valueNothing);
      // attr[66] is true exactly when attr[63] takes its captions from GetFormCaptions.
      attr[66].setExpr(new ExprNot(new VariableAttr(attr[77])));
      // attr[58] chooses between two one-element lists of cached strings; attr[69] makes the same
      // choice, so both describe the same kind of instance.
      attr[67].setExpr(new ExprIf(new VariableAttr(attr[58]), new ExprList(new Expr[] {Cache.c8.s3681}), new ExprList(new Expr[] {Cache.c8.s3771})));
      // The list includes attr[63] and attr[68], both of which read attr[67] directly.
      attr[67].setObserver(new AttrRef[] {attr[795], attr[785], attr[775], attr[765], attr[63], attr[684], attr[685], attr[340], attr[302], attr[264], attr[226], attr[1214], attr[188], attr[150], attr[644], attr[606], attr[568], attr[1167], attr[533], attr[495], attr[457], attr[1133], attr[416], attr[378], attr[113], attr[703], attr[335], attr[297], attr[259], attr[221], attr[1209], attr[183], attr[1184], attr[639], attr[601], attr[563], attr[1162], attr[528], attr[490], attr[452], attr[1128], attr[780], attr[790], attr[770], attr[760], attr[411], attr[373], attr[108], attr[68], attr[669]});
      // For each element of the list in attr[67], builds a tuple of local variable 0 and the
      // integer 1.
      attr[68].setExpr(new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new VariableLocal(0), ValueInt.New(1)}), new VariableAttr(attr[67]), false));
      attr[68].setObserver(new AttrRef[] {attr[69]});
      // If attr[31] is false, the result is a list holding one empty list; otherwise
      // GetFormInstances_307 receives the string that attr[58] selects, two indexed attributes,
      // and attr[70], attr[68] and attr[71].
      attr[69].setExpr(new ExprIf(new VariableAttr(attr[31]), new ExprIf(new VariableAttr(attr[58]), new ExprList(new Expr[] {new ExprFun(FunUserDef.GetFormInstances_307, new Expr[] {Cache.c8.s3681,new VariableAttr(new AttrRefWithIndex(44,8,1)),new ExprList(new Expr[] {ValueInt.valueInt0}),new VariableAttr(attr[70]),new VariableAttr(attr[68]),new VariableAttr(attr[71])})}), new ExprList(new Expr[] {new ExprFun(FunUserDef.GetFormInstances_307, new Expr[] {Cache.c8.s3771,new VariableAttr(new AttrRefWithIndex(38,8,1)),new VariableAttr(new AttrRefWithIndex(38,743,1)),new VariableAttr(attr[70]),new VariableAttr(attr[68]),new VariableAttr(attr[71])})})), new ExprList(new Expr[] {new ExprList(new Expr[] {})})));
      attr[69].setObserver(new AttrRef[] {attr[795], attr[785], attr[775], attr[765], attr[63], attr[684], attr[685], attr[340], attr[302], attr[264], attr[226], attr[1214], attr[188], attr[150], attr[644], attr[606], attr[568], attr[1167], attr[533], attr[495], attr[457], attr[1133], attr[416], attr[378], attr[113], attr[703], attr[335], attr[297], attr[259], attr[221], attr[1209], attr[183], attr[1184], attr[639], attr[601], attr[563], attr[1162], attr[528], attr[490], attr[452], attr[1128], attr[780], attr[790], attr[770], attr[760], attr[411], attr[373], attr[108], attr[669]});
      // Only the values 1 and 0 of the indexed attribute yield a string; each picks one of three
      // cached strings by attr[56] first and then attr[58]. For example, value 0 with attr[56]
      // false and attr[58] true gives s3921, and any other value gives nothing.
      attr[70].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0,51,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new VariableAttr(attr[56]), Cache.c8.s3917, new ExprIf(new VariableAttr(attr[58]), Cache.c8.s3918, Cache.c8.s3919)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0,51,7,ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new VariableAttr(attr[56]), Cache.c8.s3920, new ExprIf(new VariableAttr(attr[58]), Cache.c8.s3921, Cache.c8.s3922)), ValueNothing.valueNothing)));
      attr[70].setObserver(new AttrRef[] {attr[69]});
      // Starts at 1 and feeds attr[69] as its last GetFormInstances_307 argument.
      attr[71].setExpr(1);
      attr[71].setObserver(new AttrRef[] {attr[69]});
      attr[72].setExpr(0);
      // Fires while attr[72] is set. When attr[71] is not 2 it assigns 0 to attr[69] with the flag
      // true; when attr[71] is 2 it does nothing. Either way it then resets attr[72] to 0, so each
      // raise is handled once.
      attr[72].setRestriction(new Restriction(new VariableAttr(attr[72]), new Expr[] {new ExprIf(new ExprNeqInt(new VariableAttr(attr[71]), ValueInt.valueInt2), new ActionList(new Expr[] {new ActionAssign(attr[69], ValueInt.New(0),true)}), new ActionList(Cache.c1.ea34)),
                                                                                       new ActionAssign(attr[72], ValueInt.New(0),false)}));
      attr[73].setExpr(0);
      // attr[73] is cleared before the dialog opens, so the trigger is used up even if the dialog
      // is cancelled. Local 0 of the four bound results decides whether locals 1 to 3 go into
      // attr[71], attr[68] and attr[69] and whether attr[72] is raised.
      attr[73].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[73]), new ActionList(new Expr[] {new ActionAssign(attr[73], ValueInt.New(0),false),
                                                                                                                                            new ExprLocBind(new LocBind(4, new ExprExtFun("ShowFormConnectionDlg", Cache.c2.t806, new Expr[] {new VariableAttr(attr[71]),new VariableAttr(attr[68]),new VariableAttr(attr[69])}, Cache.c2.ta807)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[71], new VariableLocal(1),false),new ActionAssign(attr[68], new VariableLocal(2),false),new ActionAssign(attr[69], new VariableLocal(3),false),new ActionAssign(attr[72], ValueInt.New(1),false)}), new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
      attr[74].setExpr(0);
      // Like attr[73], but with five bound results: local 0 gates the write-back, and locals 1 to
      // 4 go into attr[71], attr[70], attr[68] and attr[69].
      attr[74].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[74]), new ActionList(new Expr[] {new ActionAssign(attr[74], ValueInt.New(0),false),
                                                                                                                                            new ExprLocBind(new LocBind(5, new ExprExtFun("ShowFormConnectionWithAccountsDlg", Cache.c2.t808, new Expr[] {new VariableAttr(attr[71]),new VariableAttr(attr[70]),new VariableAttr(attr[68]),new VariableAttr(attr[69])}, Cache.c2.ta809)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[71], new VariableLocal(1),false),new ActionAssign(attr[70], new VariableLocal(2),false),new ActionAssign(attr[68], new VariableLocal(3),false),new ActionAssign(attr[69], new VariableLocal(4),false),new ActionAssign(attr[72], ValueInt.New(1),false)}), new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
      // Reentry guard for attr[77]'s restriction; it stays 1 only while that restriction's actions
      // run.
      attr[76].setExpr(0);
      // For example, attr[61] false, attr[24] true and attr[26] false give true.
      attr[77].setExpr(new ExprOrBool(new VariableAttr(attr[61]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))));
      // Acts only when attr[77] is false, locked and IsEvalOn(1) holds. It raises attr[76] so
      // nested triggers are skipped and forces attr[77] to 1. If Ask_671 answers true, it sets
      // attr[77] back to 0, and at the end it clears attr[76].
      attr[77].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[77])), new ExprIsLocked(new VariableAttr(attr[77]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[76])), new ActionList(new Expr[] {new ActionAssign(attr[76], ValueInt.New(1),false),
                                                                                                                                                                                                                                   new ActionAssign(attr[77], ValueInt.New(1),false),
                                                                                                                                                                                                                                   new ExprIf(new ExprFun(FunUserDef.Ask_671, new Expr[] {Cache.c2.s810}), new ActionList(new Expr[] {new ActionAssign(attr[77], ValueInt.New(0),false)}), new ActionList(Cache.c1.ea34)),
                                                                                                                                                                                                                                   new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {new ActionSend(node[75], "Set", new Expr[] {ValueInt.valueInt0})}), new ActionList(Cache.c1.ea34)),
                                                                                                                                                                                                                                   new ActionAssign(attr[76], ValueInt.New(0),false)}), new ActionList(Cache.c1.ea34))}));
      attr[77].setObserver(new AttrRef[] {attr[1215], attr[1210], attr[1185], attr[1168], attr[1163], attr[1134], attr[1129], attr[796], attr[791], attr[786], attr[781], attr[776], attr[771], attr[766], attr[761], attr[704], attr[679], attr[670], attr[650], attr[645], attr[640], attr[612], attr[607], attr[602], attr[574], attr[569], attr[564], attr[534], attr[529], attr[526], attr[496], attr[491], attr[488], attr[458], attr[453], attr[450], attr[422], attr[417], attr[412], attr[384], attr[379], attr[374], attr[346], attr[341], attr[336], attr[308], attr[303], attr[298], attr[270], attr[265], attr[260], attr[232], attr[227], attr[222], attr[194], attr[189], attr[184], attr[156], attr[151], attr[119], attr[114], attr[109], attr[66], attr[63], attr[340], attr[302], attr[264], attr[226], attr[188], attr[150], attr[644], attr[606], attr[568], attr[533], attr[495], attr[457], attr[416], attr[378], attr[113], attr[335], attr[297], attr[259], attr[221], attr[183], attr[1184], attr[639], attr[601], attr[563], attr[528], attr[490], attr[452], attr[411], attr[373], attr[108]});
      // This is the negation of attr[77]'s formula, built from the same three sources rather than
      // read from attr[77]; with attr[61] false, attr[24] true and attr[26] false it is false.
      attr[78].setExpr(new ExprAndBool(new ExprNot(new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))), new ExprNot(new VariableAttr(attr[61]))));
    }

  }
