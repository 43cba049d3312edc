;; Plays the model layer: makes one field of each type on the account model and runs them.
(import '(java.sql DriverManager))

(when-not (System/getProperty "lansarix.db")
  (System/setProperty "lansarix.db" "jdbc:h2:mem:example;DB_CLOSE_DELAY=-1"))

(defn connect []
  (DriverManager/getConnection (System/getProperty "lansarix.db")))

(defn columns []
  (with-open [c (connect)]
    (let [md (.getMetaData (.executeQuery (.createStatement c) "select * from account"))]
      (mapv #(.toLowerCase (.getColumnName md %)) (range 1 (inc (.getColumnCount md)))))))

(with-open [c (connect)]
  (.execute (.createStatement c) "create table account (id integer)"))

(def rows
  [['lansarix.field.string    {:slug "title"}]
   ['lansarix.field.text      {:slug "body"}]
   ['lansarix.field.slug      {:slug "handle" :link-slug "title"}]
   ['lansarix.field.structure {:slug "settings"}]
   ['lansarix.field.tie       {:slug "parent"}]
   ['lansarix.field.position  {:slug "position"}]
   ['lansarix.field.password  {:slug "password"}]])

(def fields
  (vec (for [[ns row] rows]
         (do (require ns)
             ((ns-resolve ns 'constructor) (assoc row :model-slug "account"))))))

(doseq [^lansarix.field.Field f fields]
  (.setup_field f {}))
(println "columns:" (columns))

(def content
  {:title "Hello, World!" :body "A longer text." :settings {:a [1 2]} :parent-id 1 :password "secret"})

(println "values:"
         (pr-str (reduce (fn [values ^lansarix.field.Field f] (.update_values f content values nil)) {} fields)))

(.cleanup_field ^lansarix.field.Field (first fields))
(println "columns after cleanup of title:" (columns))
